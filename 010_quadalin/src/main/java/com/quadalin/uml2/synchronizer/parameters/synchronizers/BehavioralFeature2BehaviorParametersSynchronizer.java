/*
 * Keeps the parameters of a behavioral feature and the owned parameters of its method behaviors in
 * step, both after model transactions and on explicit user actions. After a transaction,
 * performSynchronization consumes the collected changes: newly attached methods get copies of the
 * feature's parameters, and name, multiplicity and type changes on a feature parameter are pushed
 * to the parameter at the same index of each method whose list still matches the feature's initial
 * list. These pushes happen only where the method parameter has no value of its own yet. The
 * explicit reorder and update actions both go through doAutomaticSynchronization, which equalizes
 * the two lists, applies a strategy, then writes the result back to the behavior. Initial-order
 * and create-missing modes are switched off for this pairing.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterMultiplicityChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterNameChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTypeChangeCollector;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BehavioralFeature2BehaviorParametersSynchronizer extends ParameterSynchronizer
{
    /**
     * Registers BehavioralFeature as the parameter provider type. The type collector is added
     * without a restriction, while the multiplicity and name collectors receive a set holding only
     * BehavioralFeature as their defining parameter owners.
     */
    public BehavioralFeature2BehaviorParametersSynchronizer(Project project)
    {
        super(project);
        mParameterProviderTypes.add(BehavioralFeature.class);
        addTransactionChangeCollector(new ParameterTypeChangeCollector());
        Set<Class<?>> definingParameterOwners = new HashSet<>();
        definingParameterOwners.add(BehavioralFeature.class);
        addTransactionChangeCollector(new ParameterMultiplicityChangeCollector(definingParameterOwners));
        addTransactionChangeCollector(new ParameterNameChangeCollector(definingParameterOwners));
    }

    /**
     * Base synchronization runs first, then method additions, then names, multiplicities and
     * types; each step reads the same collected changes.
     */
    @Override
    protected void performSynchronization(ParameterTransactionChanges parameterTransactionChanges)
    {
        super.synchronizeParameters(parameterTransactionChanges);
        synchronizeMethods(parameterTransactionChanges);
        synchronizeParameterNames(parameterTransactionChanges);
        synchronizeMultiplicities(parameterTransactionChanges);
        synchronizeParameterTypes(parameterTransactionChanges);
    }

    /**
     * For each parameter whose type changed and whose owner is a behavioral feature, finds its
     * position in the feature's initial parameter list and copies the new type to the parameter at
     * that index in every method whose list is still synchronized with the initial one. This step
     * passes the type change map to the synchronization checker, while the name and multiplicity
     * steps pass an empty map.
     */
    private void synchronizeParameterTypes(ParameterTransactionChanges parameterTransactionChanges)
    {
        Map<Parameter, Type> parameterTypeChanges = parameterTransactionChanges.getParameterTypeChanges();
        Set<Parameter> changedParameters = parameterTypeChanges.keySet();
        for (Parameter param : changedParameters)
        {
            Element owner = param.getOwner();
            if (owner instanceof BehavioralFeature)
            {
                BehavioralFeature behavioralFeature = (BehavioralFeature)owner;
                ParameterProvider paramProvider = new ParameterProvider(behavioralFeature);
                // A parameter not present in the initial list is skipped, since it has no position
                // to map onto the method's parameters.
                List<Parameter> initialParameters = parameterTransactionChanges.getInitialParameters(paramProvider);
                if (initialParameters.contains(param) && behavioralFeature.hasMethod())
                {
                    for (Behavior behavior : behavioralFeature.getMethod())
                    {
                        if (behavior.hasOwnedParameter() && ParameterSynchronizationChecker.areParametersSynchronized(
                            initialParameters, behavior.getOwnedParameter(), parameterTypeChanges))
                        {
                            // Example: if the changed parameter is third in the initial list,
                            // index 2 picks the method's third owned parameter; the
                            // synchronization check above is what makes that index line up.
                            int index = initialParameters.indexOf(param);
                            Parameter behaviorParameter = behavior.getOwnedParameter().get(index);
                            if (!canEditElement(behaviorParameter))
                            {
                                // Returning, not continuing, ends the whole type step at the first
                                // parameter that cannot be edited, so later parameters and methods
                                // in this transaction are left unchanged.
                                return;
                            }
                            Type behaviorParameterType = behaviorParameter.getType();
                            // An existing type on the method parameter is kept; only a missing one
                            // is filled in.
                            if (behaviorParameterType == null)
                            {
                                behaviorParameter.setType(param.getType());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same index mapping as the type step, for multiplicity changes. The owner is cast without a
     * check, so the collector must only report parameters owned by behavioral features.
     */
    private void synchronizeMultiplicities(ParameterTransactionChanges parameterTransactionChanges)
    {
        Set<Parameter> multiplicityChanges = parameterTransactionChanges.getParameterMultiplicityChanges();
        for (Parameter param : multiplicityChanges)
        {
            BehavioralFeature behavioralFeature = (BehavioralFeature)param.getOwner();
            ParameterProvider paramProvider = new ParameterProvider(behavioralFeature);
            List<Parameter> initialParameters = parameterTransactionChanges.getInitialParameters(paramProvider);
            if (initialParameters.contains(param) && behavioralFeature.hasMethod())
            {
                for (Behavior behavior : behavioralFeature.getMethod())
                {
                    if (behavior.hasOwnedParameter() && ParameterSynchronizationChecker.areParametersSynchronized(
                        initialParameters, behavior.getOwnedParameter(), Collections.EMPTY_MAP))
                    {
                        int index = initialParameters.indexOf(param);
                        Parameter behaviorParameter = behavior.getOwnedParameter().get(index);
                        String behaviorParameterMultiplicity = ModelHelper.getMultiplicity(behaviorParameter);
                        // Only a method parameter with no multiplicity text gets the feature
                        // parameter's multiplicity; one already set is kept, and the edit check
                        // below is reached only in the empty case.
                        if (behaviorParameterMultiplicity.equals(""))
                        {
                            if (!canEditElement(behaviorParameter))
                            {
                                // As in the type step, this ends the whole multiplicity step
                                // rather than skipping one parameter.
                                return;
                            }
                            String multiplicity = ModelHelper.getMultiplicity(param);
                            ModelHelper.setMultiplicity(multiplicity, behaviorParameter);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same index mapping for name changes, with the same unchecked cast to BehavioralFeature.
     */
    private void synchronizeParameterNames(ParameterTransactionChanges parameterTransactionChanges)
    {
        Set<Parameter> parameterNameChanges = parameterTransactionChanges.getParameterNameChanges();
        for (Parameter param : parameterNameChanges)
        {
            BehavioralFeature behavioralFeature = (BehavioralFeature)param.getOwner();
            ParameterProvider paramProvider = new ParameterProvider(behavioralFeature);
            List<Parameter> initialParameters = parameterTransactionChanges.getInitialParameters(paramProvider);
            if (initialParameters.contains(param) && behavioralFeature.hasMethod())
            {
                for (Behavior behavior : behavioralFeature.getMethod())
                {
                    if (behavior.hasOwnedParameter() && ParameterSynchronizationChecker.areParametersSynchronized(
                        initialParameters, behavior.getOwnedParameter(), Collections.EMPTY_MAP))
                    {
                        int index = initialParameters.indexOf(param);
                        Parameter behaviorParameter = behavior.getOwnedParameter().get(index);
                        String commonParameterName = behaviorParameter.getName();
                        // A name counts as unset when it is empty or starts with "unnamed"; any
                        // other name on the method parameter is left as it is. Example: "unnamed1"
                        // is replaced with the feature parameter's name, "count" is not.
                        if (commonParameterName.equals("") || commonParameterName.startsWith("unnamed"))
                        {
                            if (!canEditElement(behaviorParameter))
                            {
                                return;
                            }
                            behaviorParameter.setName(param.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * For each feature that got a method in this transaction, every current method is passed on,
     * not only the new one; methods that already own parameters are left alone by the next step.
     */
    private void synchronizeMethods(ParameterTransactionChanges parameterTransactionChanges)
    {
        Set<BehavioralFeature> methodChanges = parameterTransactionChanges.getMethodChanges();
        for (BehavioralFeature feature : methodChanges)
        {
            if (feature.hasMethod())
            {
                for (Behavior behavior : feature.getMethod())
                {
                    handleBehavioralFeatureMethodAddition(feature, behavior);
                }
            }
        }
    }

    /**
     * Maps each method behavior of the feature to its owned parameter list; any other provider
     * element, or a feature without methods, gives an empty map.
     */
    @Override
    protected Map<Element, List<Parameter>> getSynchronizedParameters(ParameterProvider parameterProvider)
    {
        Map<Element, List<Parameter>> parametersLists = new HashMap<>();
        if (parameterProvider.getElement() instanceof BehavioralFeature)
        {
            BehavioralFeature feature = (BehavioralFeature)parameterProvider.getElement();
            if (feature.hasMethod())
            {
                for (Behavior behavior : feature.getMethod())
                {
                    parametersLists.put(behavior, behavior.getOwnedParameter());
                }
            }
        }
        return parametersLists;
    }

    /**
     * Adds one kind of change to what the base class collects: a "method" property event with a
     * non-null new value on a behavioral feature marks that feature for synchronizeMethods. Events
     * with a null new value are not recorded here. The event source is cast to Element without a
     * check.
     */
    @Override
    protected void collectTransactionChange(ParameterTransactionChanges parameterTransactionChanges,
                                            PropertyChangeEvent event)
    {
        super.collectTransactionChange(parameterTransactionChanges, event);
        Element source = (Element)event.getSource();
        String propertyName = event.getPropertyName();
        if (source instanceof BehavioralFeature)
        {
            BehavioralFeature feature = (BehavioralFeature)source;
            if ("method".equals(propertyName) && event.getNewValue() != null)
            {
                parameterTransactionChanges.storeMethodChange(feature);
            }
        }
    }

    /**
     * Copies the feature's parameters only into a method that owns none; a method with even one
     * parameter is not touched, so running this again for the same method adds nothing.
     */
    private void handleBehavioralFeatureMethodAddition(BehavioralFeature subject, Behavior method)
    {
        if (!method.hasOwnedParameter() && subject.hasOwnedParameter())
        {
            for (Parameter subjectParameter : subject.getOwnedParameter())
            {
                copyParameter(method, subjectParameter);
            }
        }
    }

    /**
     * Called once per feature parameter, in the feature's order; the new parameter is added to the
     * method before its properties are set. If the method cannot be edited, that parameter is
     * skipped.
     */
    private void copyParameter(Behavior method, Parameter subjectParameter)
    {
        if (canEditElement(method))
        {
            ElementsFactory elementsFactory = getProject().getElementsFactory();
            Parameter parameter = elementsFactory.createParameterInstance();
            method.getOwnedParameter().add(parameter);
            copyParameterProperties(subjectParameter, parameter);
        }
    }

    /**
     * Copies type, direction, multiplicity as text, and name; used both for new method parameters
     * and for arguments created to fill a shorter list.
     */
    private void copyParameterProperties(Parameter source, Parameter target)
    {
        target.setType(source.getType());
        target.setDirection(source.getDirection());
        String subjectParameterMultiplicity = ModelHelper.getMultiplicity(source);
        ModelHelper.setMultiplicity(subjectParameterMultiplicity, target);
        target.setName(source.getName());
    }

    /**
     * Returning false here means AutomaticParameterSynchronizer never runs or offers initial-order
     * synchronization through this class.
     */
    @Override
    public boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider,
                                                           ArgumentProvider argumentProvider)
    {
        return false;
    }

    /**
     * The pair handled by this class: a behavioral feature providing the parameters and a behavior
     * whose owned parameters serve as the arguments.
     */
    @Override
    public boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider,
                                               ArgumentProvider argumentProvider)
    {
        return parameterProvider.getElement() instanceof BehavioralFeature && argumentProvider
            .getElement() instanceof Behavior;
    }

    @Override
    public boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                                  ArgumentProvider argumentProvider)
    {
        return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
    }

    @Override
    public void synchronizeAutomaticallyByReorderingArguments(ParameterProvider parameterProvider,
                                                              ArgumentProvider argumentProvider)
    {
        // Passes false as the third argument, whereas canApplyReorderingAutomaticSynchronization
        // passes true to the same reorder routine.
        doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy()
        {
            @Override
            public void transformParametersAndArguments(List<Parameter> parameters, List arguments)
            {
                reorderArgumentsAccordingParameterProperties(parameters, arguments, false);
            }

            @Override
            public boolean callBeforeEqualizingParameterAndArgumentLists()
            {
                return false;
            }

            @Override
            public boolean callBeforeEstablishingReferences()
            {
                return true;
            }
        });
    }

    @Override
    public void synchronizeAutomaticallyByUpdatingArguments(ParameterProvider parameterProvider,
                                                            ArgumentProvider argumentProvider)
    {
        // Same flow as reordering, but the strategy overwrites each argument's type and direction
        // from the parameter at the same index.
        doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy()
        {
            @Override
            public void transformParametersAndArguments(List<Parameter> parameters, List arguments)
            {
                updateArgumentPropertiesAccordingParameters(parameters, arguments);
            }

            @Override
            public boolean callBeforeEqualizingParameterAndArgumentLists()
            {
                return false;
            }

            @Override
            public boolean callBeforeEstablishingReferences()
            {
                return true;
            }
        });
    }

    /**
     * Walks by parameter count and reads arguments at the same index, so it relies on
     * doAutomaticSynchronization having made both lists the same length first.
     */
    private void updateArgumentPropertiesAccordingParameters(List<Parameter> parameters, List<Parameter> arguments)
    {
        for (int i = 0; i < parameters.size(); i++)
        {
            Parameter parameter = parameters.get(i);
            Parameter argument = arguments.get(i);
            updateArgumentTypeAccordingParameter(parameter, argument);
            updateParameterArgumentDirection(parameter, argument);
        }
    }

    /**
     * The argument's direction is set only when it differs from the parameter's.
     */
    private void updateParameterArgumentDirection(Parameter parameter, Parameter argument)
    {
        ParameterDirectionKind parameterDirection = parameter.getDirection();
        ParameterDirectionKind argumentDirection = argument.getDirection();
        if (!parameterDirection.equals(argumentDirection))
        {
            argument.setDirection(parameterDirection);
        }
    }

    /**
     * Works on copies of the parameter and argument lists, so new elements are collected in the
     * copies and the behavior's owned parameter list is replaced only once, at the end. Stops
     * without changes when the behavior cannot be edited or when
     * createMissingParametersAndArguments returns false. After the strategy runs,
     * addOwnerlessParametersToOwner handles parameters created during equalizing, which so far
     * exist only in the copy.
     */
    @Override
    protected void doAutomaticSynchronization(ParameterProvider parameterProvider,
                                              ArgumentProvider argumentProvider,
                                              PluggableSynchronizerStrategy doSynchronizeStrategy)
    {
        if (!canEditElement(argumentProvider.getElement()))
        {
            return;
        }
        ArrayList<Parameter> parameters = new ArrayList<>(parameterProvider.getParameters());
        Behavior behavior = (Behavior)argumentProvider.getElement();
        ArrayList<Parameter> arguments = new ArrayList<>(behavior.getOwnedParameter());
        if (!createMissingParametersAndArguments(parameterProvider, parameters, behavior, arguments))
        {
            return;
        }

        doSynchronizeStrategy.transformParametersAndArguments(parameters, arguments);
        addOwnerlessParametersToOwner(parameters, parameterProvider);
        UML2ModelHelper.set(behavior.getOwnedParameter(), arguments, false);
    }

    /**
     * Makes both lists the same length, returning false if the user cancels or the parameter owner
     * cannot be edited. With more arguments than parameters the user is asked: a result of 0 or 7
     * aborts, 2 adds new parameters, and any other value drops the trailing arguments. With more
     * parameters, new arguments are created as copies of the extra parameters. Equal lengths
     * change nothing and return true.
     */
    private boolean createMissingParametersAndArguments(ParameterProvider parameterProvider,
                                                        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> parameters,
                                                        Behavior behavior,
                                                        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> arguments)
    {
        ElementsFactory factory = Project.getProject(behavior).getElementsFactory();
        int argumentsCount = arguments.size();
        // Example: 2 parameters and 5 arguments give a difference of 3, so either 3 parameters are
        // added or the last 3 arguments are removed.
        int differenceValue = Math.abs(parameters.size() - argumentsCount);
        if (parameters.size() < argumentsCount)
        {
            String parameterStakeholderName = parameterProvider.getElement().getHumanName();
            int result = getUserConfiguration().showCreateParametersRemoveArgumentsQuestion(parameterStakeholderName);

            if (result == 0 || result == 7)
            {
                return false;
            }
            boolean createMissingParameter = result == 2;
            if (createMissingParameter)
            {
                if (!canEditElement(parameterProvider.getElement()))
                {
                    return false;
                }
                for (int i = 0; i < differenceValue; i++)
                {
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newParameter = factory
                        .createParameterInstance();
                    // New parameters get only direction IN; type, name and multiplicity are not
                    // taken from the arguments they will pair with.
                    newParameter.setDirection(ParameterDirectionKindEnum.IN);
                    parameters.add(newParameter);
                }
            }
            else
            {
                for (int i = 0; i < differenceValue; i++)
                {
                    // Removes from the end each time, so the arguments kept are the first ones,
                    // matching the parameters by position; each removed argument is also disposed
                    // from the model right away.
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter arg = arguments.get(arguments.size() - 1);
                    arguments.remove(arg);
                    arg.dispose();
                }
            }
        }
        else if (argumentsCount < parameters.size())
        {
            for (int i = 0; i < differenceValue; i++)
            {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newArgument = factory
                    .createParameterInstance();
                // Example: 4 parameters and 1 argument give indexes 1, 2 and 3, so each new
                // argument copies the parameter at the position it will fill.
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter sourceParameter = parameters
                    .get(argumentsCount + i);
                copyParameterProperties(sourceParameter, newArgument);
                arguments.add(newArgument);
            }
        }
        return true;
    }

    /**
     * Updating uses the same pairing test as reordering, so any feature/behavior pair is offered
     * the update action.
     */
    @Override
    public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                                ArgumentProvider argumentProvider)
    {
        return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
    }

    /**
     * Returning false here disables creating missing arguments for this pairing.
     */
    @Override
    public boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider,
                                                              ArgumentProvider argumentProvider)
    {
        return false;
    }

    /**
     * Adds a direction checker on top of the checkers the base class sets up.
     */
    @Override
    protected void initializePropertyCompatibilityChecker()
    {
        super.initializePropertyCompatibilityChecker();
        getPropertyCompatibilityChecker()
            .addPropertyCompatibilityChecker(new ParameterDirectionKindCompatibilityChecker());
    }

    @Override
    public boolean canApplyInitialOrderAutomaticSynchronization(ParameterProvider parameterProvider,
                                                                ArgumentProvider argumentProvider)
    {
        return false;
    }

    @Override
    public boolean canApplyCreateMissingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                                 ArgumentProvider argumentProvider)
    {
        return false;
    }

    /**
     * Offered only when both lists have the same length and at least two entries; otherwise the
     * answer comes from the same reorder routine called with true. Example: a feature with 3
     * parameters and a method with 2 gives false, as does a pair with one parameter each.
     */
    @Override
    public boolean canApplyReorderingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                              ArgumentProvider argumentProvider)
    {
        List<Parameter> parameters = parameterProvider.getParameters();
        List<Parameter> arguments = ((Behavior)argumentProvider.getElement()).getOwnedParameter();
        if (parameters.size() != arguments.size() || parameters.size() <= 1)
        {
            return false;
        }
        return reorderArgumentsAccordingParameterProperties(parameters, arguments, true);
    }
}
