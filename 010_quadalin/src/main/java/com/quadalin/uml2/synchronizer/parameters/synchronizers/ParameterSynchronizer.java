package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.synchronizer.TransactionBasedSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.OwnedParametersChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterPositionChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.TransactionChangeCollector;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base class for modifications of {@link com.quadalin.uml2.synchronizer.TransactionBasedSynchronizer transaction based synchronizers}, which do
 * synchronization between elements, which have parameters
 * of element which has{@link com.quadalin.uml2.synchronizer.parameters.ParameterProvider ParameterProvider} and elements which
 * have parameters, which should be synchronized against one
 * element which implements {@link com.quadalin.uml2.synchronizer.parameters.ParameterProvider ParameterProvider}
 */
public abstract class ParameterSynchronizer extends TransactionBasedSynchronizer implements AutomaticSynchronizer {

  /**
   * Collectors run in insertion order for every event; the constructor adds the owned-parameters
   * collector before the position collector.
   */
  private List<TransactionChangeCollector> mTransactionChangeCollectors = new ArrayList<TransactionChangeCollector>();
  protected Set<Class> mParameterProviderTypes = new HashSet<Class>();
  private Project mProject;
  private CompositePropertyCompatibilityChecker mPropertyCompatibilityChecker;
  private UserConfiguration mUserConfiguration = new UserConfiguration();

  public ParameterSynchronizer(Project project) {
    mProject = project;
    addTransactionChangeCollector(new OwnedParametersChangeCollector());
    addTransactionChangeCollector(new ParameterPositionChangeCollector());
    // Subclasses may override the checker setup; this call runs before subclass fields are
    // initialized.
    initializePropertyCompatibilityChecker();
  }

  protected void initializePropertyCompatibilityChecker() {
    mPropertyCompatibilityChecker = new CompositePropertyCompatibilityChecker();
    mPropertyCompatibilityChecker.addPropertyCompatibilityChecker(new TypeCompatibilityChecker());
  }

  public final Runnable transactionCommited(Collection<PropertyChangeEvent> events) {
    //Only the first event is checked; nothing is synchronized if there is no command to append to
    boolean isBatchSession = false;
    // Only the first event whose source is an Element is checked for an appendable command; after
    // any event the flag is set and later events are skipped.
    for (PropertyChangeEvent event : events) {
      if (!isBatchSession && (event.getSource() instanceof Element)) {
        Project project = Project.getProject((Element) event.getSource());
        if (project.getCommandHistory().getCommandForAppending() == null) {
          // Without a command to append to, no synchronization runnable is produced at all.
          return null;
        }
      }
      isBatchSession = true;
    }

    if (mProject.getOptions().isAutoSynchronizeParametersAndArguments()) {
      // Changes are collected now, at commit time, so the runnable works from the state captured
      // here rather than whatever the model holds when it runs.
      final ParameterTransactionChanges restoredTransactionChanges = collectTransactionChanges(events);
      return new Runnable() {
        public void run() {
          performSynchronization(restoredTransactionChanges);
        }
      };
    } else {
      return null;
    }
  }

  protected void addTransactionChangeCollector(TransactionChangeCollector collector) {
    mTransactionChangeCollectors.add(collector);
  }

  private ParameterTransactionChanges collectTransactionChanges(Collection<PropertyChangeEvent> events) {
    ParameterTransactionChanges changes = new ParameterTransactionChanges();
    List<PropertyChangeEvent> eventsList = new ArrayList<PropertyChangeEvent>(events);
    // Events are visited from last to first, so each collector sees the newest change before older
    // ones.
    for (int i = eventsList.size() - 1; i >= 0; i--) {
      PropertyChangeEvent event = eventsList.get(i);
      collectTransactionChange(changes, event);
    }
    return changes;
  }

  /**
   * Default returns no synchronized elements, so synchronizeParameters does nothing unless a
   * subclass overrides this.
   */
  protected Map<Element, List<Parameter>> getSynchronizedParameters(ParameterProvider parameterProvider) {
    return Collections.emptyMap();
  }

  protected void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent event) {
    for (TransactionChangeCollector collector : mTransactionChangeCollectors) {
      collector.collectTransactionChange(changes, event);
    }
  }

  protected void synchronizeParameters(ParameterTransactionChanges changes) {
    for (ParameterProvider parameterProvider : getAffectedParameterProviders(changes)) {
      List<Parameter> initialParameters = changes.getInitialParameters(parameterProvider);
      Map<Element, List<Parameter>> synchronizerParameters = getSynchronizedParameters(parameterProvider);
      for (Element synchronizedBehavior : synchronizerParameters.keySet()) {
        List<Parameter> synchronizedParameters = synchronizerParameters.get(synchronizedBehavior);
        // Only elements whose parameters still match the provider's initial parameters are
        // updated; others are left untouched.
        if (ParameterSynchronizationChecker
            .areParametersSynchronized(initialParameters, synchronizedParameters, changes.getParameterTypeChanges())) {
          synchronizeBehaviorParameters(initialParameters, parameterProvider.getParameters(), synchronizedParameters,
                  synchronizedBehavior);
        }
      }
    }
  }

  protected void performSynchronization(ParameterTransactionChanges changes) {
    synchronizeParameters(changes);
  }

  protected List<ParameterProvider> getAffectedParameterProviders(ParameterTransactionChanges changes) {
    Set<ParameterProvider> affectedParametes = changes.getAffectedParameterProviders();
    List<ParameterProvider> result = new ArrayList<ParameterProvider>();
    for (ParameterProvider parameterProvider : affectedParametes) {
      // A provider matching several registered types is added once per match, so it can appear in
      // the result more than once.
      for (Class cls : mParameterProviderTypes) {
        if (cls.isInstance(parameterProvider.getElement())) {
          result.add(parameterProvider);
        }
      }
    }
    return result;
  }

  /**
   * Synchronized parameters have changed synchronize parameters in behavior so that they match synchronized parameters
   * order.
   *
   * @param initialBehaviorParameters behavior parameters before parameters changed
   * @param currentBehaviorParameters current behavior parameters
   * @param synchronizedParameters    synchronized parameters after change
   * @param synchronizedBehavior      synchronized behavior
   */
  private void synchronizeBehaviorParameters(List<Parameter> initialBehaviorParameters,
                                             List<Parameter> currentBehaviorParameters,
                                             List<Parameter> synchronizedParameters, Element synchronizedBehavior) {
    // Pairs parameters by position: the initial parameter at index i maps to the synchronized
    // parameter at index i. The synchronized list must be at least as long as the initial list.
    Map<Parameter, Parameter> initialToSynchronizedMap = new HashMap<Parameter, Parameter>();
    for (int i = 0; i < initialBehaviorParameters.size(); i++) {
      initialToSynchronizedMap.put(initialBehaviorParameters.get(i), synchronizedParameters.get(i));
    }
    for (int i = 0; i < currentBehaviorParameters.size(); i++) {
      Parameter nativeParameter = currentBehaviorParameters.get(i);
      Parameter synchronizedNativeParameter = initialToSynchronizedMap.get(nativeParameter);
      // A current parameter with no initial counterpart is new and needs a matching parameter
      // created.
      boolean needToAdd = synchronizedNativeParameter == null;
      if (needToAdd) {
        //Add
        if (synchronizedBehavior instanceof Behavior) {
          // Stops the whole pass, not just this parameter, when the behavior is read-only; the
          // user sees a message.
          if (!canEditElement(synchronizedBehavior)) {
            return;
          }
          Behavior behavior = (Behavior) synchronizedBehavior;
          Parameter newParameter = getProject().getElementsFactory().createParameterInstance();
          newParameter.setType(nativeParameter.getType());
          ModelHelper.setMultiplicity(ModelHelper.getMultiplicity(nativeParameter), newParameter);
          newParameter.setDirection(nativeParameter.getDirection());
          // Only Behavior owners get new parameters; for other element kinds a new parameter is
          // silently not mirrored.
          behavior.getOwnedParameter().add(i, newParameter);

        }
      } else if (synchronizedParameters.get(i) != synchronizedNativeParameter) {
        // Moves an existing synchronized parameter to position i, removing its old occurrence
        // first so it is not listed twice.
        if (synchronizedParameters.contains(synchronizedNativeParameter)) {
          synchronizedParameters.remove(synchronizedNativeParameter);
        }
        synchronizedParameters.add(i, synchronizedNativeParameter);
      }
    }
    // Anything past the current parameter count is surplus, for example 3 current and 5
    // synchronized leaves indices 3 and 4 to dispose.
    for (int i = currentBehaviorParameters.size(); i < synchronizedParameters.size(); i++) {
      Parameter parameter = synchronizedParameters.get(i);
      disposeSynchronizedElement(parameter);
    }
  }

  /**
   * Helps to safely dispose elements
   *
   * @param elements
   */
  public static void disposeSynchronizedElements(Collection elements) {
    disposeSynchronizedElements(elements, null);
  }

  /**
   * Helps to safely dispose collection of elements. Each element is disposed if it is editable and has no
   * relationships, or if the user confirms removal of an element with relationships.
   *
   * @param elements   elements to dispose
   * @param massageEnd informaion to add message about deleted element. If null none is added
   */
  public static void disposeSynchronizedElements(Collection elements, String massageEnd) {
    // Every element must be an Element; any other object fails the cast.
    for (Object object : elements) {
      Element element = (Element) object;
      disposeSynchronizedElement(element, massageEnd);
    }
  }

  /**
   * Helps to safely dispose elements. Element is disposed if it is editable and has no relationships, or if the user
   * confirms removal of an element with relationships.
   *
   * @param element element to dispose
   */
  public static void disposeSynchronizedElement(Element element) {
    disposeSynchronizedElement(element, null);
  }

  /**
   * Helps to safely dispose element. Element is disposed if it is editable and has no relationships, or if the user
   * confirms removal of an element with relationships.
   *
   * @param element element to dispose
   * @param massageEnd informaion to add message about deleted element. If null none is added
   */
  public static void disposeSynchronizedElement(Element element, String massageEnd) {
    // Read-only elements are never disposed; the user is only informed.
    if (!element.isEditable()) {
      String message = DialogResource.getString("IMPOSSIBLE_TO_REMOVE_READ_ONLY_SYNCHRONIZED_ELEMENT",
              new String[]{RepresentationTextCreator.getAbsoluteUMLPathToRoot(element), element.getHumanType(),
              getElementNameOrEmptyStringIfNoName(element)});
      if (massageEnd != null) {
        message += "\n" + massageEnd + "\n";
      }
      Application.getInstance().getGUILog().showMessage(message, DialogResource.getString(
          "PARAMETERS_SYNCHRONIZATION"), null);
      return;
    }
    Collection relationships = RelationshipCollector.collectLinks(element);
    if (!relationships.isEmpty()) {
      String message = DialogResource.getString("IMPOSSIBLE_TO_REMOVE_HAS_RELATIONSHIPS_SYNCHRONIZED_ELEMENT",
              new String[]{RepresentationTextCreator.getAbsoluteUMLPathToRoot(element), element.getHumanType(),
              getElementNameOrEmptyStringIfNoName(element)});
      if (massageEnd != null) {
        message += "\n" + massageEnd + "\n";
      }
      int result = Application.getInstance().getGUILog().showQuestion(message,
              DialogResource.getString("REMOVE"), DialogResource.getString("REMOVE_LATER"), null,
              DialogResource.getString("PARAMETERS_SYNCHRONIZATION"),
              "/com/quadalin/ui/icons/warning.gif");
      // Answer 2 is treated as the "Remove" choice; any other answer keeps the element.
      if (result == 2) {
        element.dispose();
      }
    } else {
      element.dispose();
    }
  }

  /**
   * returns element name if element is NamedElement, othervise empty string
   *
   * @param element
   * @return one line string with element name if element is NamedElement, othervise empty string
   */
  private static String getElementNameOrEmptyStringIfNoName(Element element) {
    String result = "";
    if (element instanceof NamedElement) {
      // May return null if the named element has no name.
      result = ((NamedElement) element).getName();
    }
    return result;
  }

  /**
   * Returns whether element is editable; shows a message if it is not
   *
   * @param synchronizedBehavior element to check
   * @return true if element is editable
   */
  public static boolean canEditElement(Element synchronizedBehavior) {
    if (synchronizedBehavior.isEditable()) {
      return true;
    } else {
      String message = DialogResource.getString("IMPOSSIBLE_TO_EDIT_SYNCHRONIZED_ELEMENT",
              new String[]{synchronizedBehavior.getHumanType() + " " + getElementNameOrEmptyStringIfNoName(
                      synchronizedBehavior)});
      Application.getInstance().getGUILog().showMessage(message);
      return false;
    }
  }

  protected Project getProject() {
    return mProject;
  }

  /**
   * This method updates argument number to match the number of parameters and then reorders arguments
   * according to the parameters they reference.
   * <p/>
   * If there are more arguments than parameters, the user is asked whether to create missing parameters
   * or to remove extra arguments.<br>
   * If there are more parameters than arguments, an argument is created for each missing one.<br>
   *
   * @param parameterProvider parameter owner
   * @param argumentProvider  argument owner
   */

  public void synchronizeAutomaticallyByInitialOrder(ParameterProvider parameterProvider,
                                                     ArgumentProvider argumentProvider) {
    doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy() {
      public void transformParametersAndArguments(List<Parameter> parameters, List arguments) {
        reorderArgumentsByParameterReferences(parameters, arguments);
      }

      public boolean callBeforeEqualizingParameterAndArgumentLists() {
        return false;
      }

      public boolean callBeforeEstablishingReferences() {
        return true;
      }
    });
  }

  protected void doAutomaticSynchronization(ParameterProvider parameterProvider, ArgumentProvider argumentProvider,
                                            PluggableSynchronizerStrategy synchronizerStrategy) {
    if (!canEditElement(argumentProvider.getElement())) {
      return;
    }
    ElementsFactory factory = Project.getProject(parameterProvider.getElement()).getElementsFactory();
    List<Parameter> parameters = new ArrayList<Parameter>(parameterProvider.getParameters());
    List<ValueSpecification> arguments = new ArrayList<ValueSpecification>(argumentProvider.getArguments());
    // Number of items to add or remove so both lists end up the same length, e.g. 5 parameters and
    // 3 arguments give 2.
    int updateCount = Math.abs(parameters.size() - arguments.size());
    if (arguments.size() > parameters.size()) {
      int result = getUserConfiguration().showCreateParametersRemoveArgumentsQuestion(parameterProvider.getElement().
              getHumanName());
      //Exit if user canceled operation
      if (result == 0 || result == 7) {
        return;
      }
      boolean addParameters = result == 2;

      if (addParameters) {
        if (!canEditElement(parameterProvider.getElement())) {
          return;
        }
        //arguments higher then parameters, add parameter for each missing
        for (int i = 0; i < updateCount; i++) {
          Parameter parameter = factory.createParameterInstance();
          parameter.setDirection(ParameterDirectionKindEnum.IN);
          parameters.add(parameter);
        }
      } else {
        for (int i = 0; i < updateCount; i++) {
          // Extra arguments are removed from the end, so leading arguments keep their positions.
          ValueSpecification lastArgument = arguments.get(arguments.size() - 1);
          arguments.remove(arguments.size() - 1);
          lastArgument.dispose();
        }
      }
    } else if (parameters.size() > arguments.size()) {
      //parameters higher then arguments, add arguments for each missing
      for (int i = 0; i < updateCount; i++) {
        // Each new argument is typed after the parameter at the next unfilled position, since
        // arguments grows by one each step.
        Parameter parameter = parameters.get(arguments.size());
        ValueSpecification argument = ModelHelper.createArgumentAsValueSpecification(factory, parameter.getType());
        arguments.add(argument);
      }
    }
    // The strategy runs after the lists are equal in length and before references are set, so
    // reordering here decides which parameter each argument refers to.
    synchronizerStrategy.transformParametersAndArguments(parameters, arguments);
    // Writes the working list back to the owner, replacing the original argument list.
    UML2ModelHelper.set(argumentProvider.getArguments(), arguments, false);
    addOwnerlessParametersToOwner(parameters, parameterProvider);
    // Must come last: pairs arguments and parameters by final index.
    establishArgumentToParameterReferencesByOrder(parameters, arguments);
  }

  /**
   * A forward pass with swaps; a position is revisited after a swap until its argument is in place
   * or cannot be moved.
   */
  private void reorderArgumentsByParameterReferences(List<Parameter> parameters, List<ValueSpecification> arguments) {
    //Change arguments according parameters set (rearrang arguments)
    for (int i = 0; i < arguments.size(); i++) {
      ValueSpecification arg = arguments.get(i);
      Parameter parameter = arg.getParameter();
      if (parameter != null) {
        int refParamIndex = parameters.indexOf(parameter);
        // Arguments referencing a parameter that is not in the list stay where they are.
        if (refParamIndex != -1 && refParamIndex != i
                && arguments.get(refParamIndex).getParameter() != parameter) {
          Collections.swap(arguments, refParamIndex, i);
          i--;
        }
      }
    }
  }

  /**
   * Checks whether this parameter synchronization tuple is to be handled by this synchronizer.
   *
   * @param parameterProvider parameter provider
   * @param argumentProvider  argument provider
   * @return true if this synchronization tuple should be handled automatically
   */
  public abstract boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider,
                                                      ArgumentProvider argumentProvider);

  /**
   * Call to this method adds newParameters which does not have owner to the passed parameter owner
   *
   * @param newParameters    list of parameters to check
   * @param parameterOwner   parameter owner
   */
  protected void addOwnerlessParametersToOwner(List<Parameter> newParameters, ParameterProvider parameterOwner) {
    for (int i = 0; i < newParameters.size(); i++) {
      Parameter newParameter = newParameters.get(i);
      // Inserted at the same index it has in the list, keeping parameter order; the owner list
      // must already be long enough for that index.
      if (newParameter.getOwner() == null) {
        int index = i;
        parameterOwner.getParameters().add(index, newParameter);
      }
    }
  }

  /**
   * Reorders arguments as needed (according property compatibility)
   *
   * @param parameters list of parameters
   * @param arguments  list of arguments to reoder
   * @param checkOnly  if true modification will not be performed, only returns true if reorder is necessary
   * @return returns true if reorder should be performed
   */
  protected boolean reorderArgumentsAccordingParameterProperties(List parameters, List arguments, boolean checkOnly) {
    Set<TypedElement> alreadySetArguments = new HashSet<TypedElement>();
    for (int i = 0; i < parameters.size(); i++) {
      Element parameter = (Element) parameters.get(i);
      //Check if there is an argument for parameter
      for (; i < arguments.size(); ) {
        Element argument = (Element) arguments.get(i);
        if (!mPropertyCompatibilityChecker.arePropertiesCompatible(parameter, argument)) {
          //Find first compatible argument not yet assigned
          for (int j = 0; j < arguments.size(); j++) {
            Element nextArgument = (Element) arguments.get(j);
            if (!alreadySetArguments.contains(nextArgument) &&
                    mPropertyCompatibilityChecker.arePropertiesCompatible(parameter, nextArgument)) {
              if (checkOnly) {
                // In check mode, the first needed swap answers true without modifying the list.
                return true;
              }
              Collections.swap(arguments, i, j);
              break;
            }
          }
        }
        // Records whichever argument ends at position i, even if no compatible one was found.
        alreadySetArguments.add((TypedElement) arguments.get(i));
        break;
      }
    }
    return false;
  }

  public void synchronizeAutomaticallyByReorderingArguments(ParameterProvider parameterProvider,
                                                            ArgumentProvider argumentProvider) {
    //Not supported
  }

  public void synchronizeAutomaticallyByUpdatingArguments(ParameterProvider parameterProvider,
                                                          ArgumentProvider argumentProvider) {
    //Not supported
  }

  public void synchronizeAutomaticallyByCreatingMissing(ParameterProvider parameterProvider,
                                                        ArgumentProvider argumentProvider) {
    doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy() {
      public void transformParametersAndArguments(List<Parameter> parameters, List arguments) {
        //Arguments keep their order
      }

      public boolean callBeforeEqualizingParameterAndArgumentLists() {
        return false;
      }

      public boolean callBeforeEstablishingReferences() {
        return true;
      }
    });
  }

  /**
   * Updates argument TypedElement type accordingly to parameter type, if it differs
   *
   * @param parameter parameter to synchronize
   * @param argument  argument to synchronize
   */
  protected void updateArgumentTypeAccordingParameter(TypedElement parameter, TypedElement argument) {
    Type parameterType = parameter.getType();
    Type argumentType = argument.getType();
    // Type is overwritten only when the argument type is not compatible with the parameter type.
    if (!ModelHelper.isSecondTypeCompatibleToFirst(parameterType, argumentType, false)) {
      argument.setType(parameterType);
    }
  }

  /**
   * Establishes new references between parameters and arguments after reorder
   *
   * @param parameters parameters
   * @param arguments  argumetns
   */
  private void establishArgumentToParameterReferencesByOrder(List<Parameter> parameters, List<ValueSpecification>
          arguments) {
    // Requires at least as many parameters as arguments, otherwise get fails.
    for (int i = 0; i < arguments.size(); i++) {
      ValueSpecification argument = arguments.get(i);
      Parameter parameter = parameters.get(i);
      argument.setParameter(parameter);
    }
  }

  protected CompositePropertyCompatibilityChecker getPropertyCompatibilityChecker() {
    return mPropertyCompatibilityChecker;
  }

  public boolean canApplyInitialOrderAutomaticSynchronization(ParameterProvider parameterOwner, ArgumentProvider
          argumentOwner) {
    //Check if arguments orders does not match parameters oreder
    List<Parameter> parameters = parameterOwner.getParameters();
    List<ValueSpecification> argumenst = argumentOwner.getArguments();
    for (int i = 0; i < argumenst.size(); i++) {
      ValueSpecification argument = argumenst.get(i);
      Parameter refParameter = argument.getParameter();
      if (refParameter != null) {
        // Arguments beyond the parameter count and arguments without a reference never count as
        // out of order.
        if (i < parameters.size() && refParameter != parameters.get(i)) {
          return true;
        }
      }
    }
    return false;
  }

  public boolean canApplyCreateMissingAutomaticSynchronization(ParameterProvider parameterOwner,
                                                               ArgumentProvider argumentOwner) {
    //Check if argument count differs from parameter count
    List<Parameter> parameters = parameterOwner.getParameters();
    List<ValueSpecification> argumenst = argumentOwner.getArguments();
    if (parameters.size() != argumenst.size()) {
      return true;
    }
    return false;
  }

  public boolean canApplyReorderingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                            ArgumentProvider argumentProvider) {
    //Does not support automatic reordering synchronization
    return false;
  }

  public UserConfiguration getUserConfiguration() {
    return mUserConfiguration;
  }

  public void setUserConfiguration(UserConfiguration userConfiguration) {
    this.mUserConfiguration = userConfiguration;
  }
}
