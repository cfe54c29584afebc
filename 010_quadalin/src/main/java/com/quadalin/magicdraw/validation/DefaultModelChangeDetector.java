package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.smartlistener.AdvancedSmartEventSupport;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ChangeDetector that uses SmartListener to detect changes in model. Whenever change is detected,
 * the {@link ModelChangeListener} is notified.
 */
public class DefaultModelChangeDetector implements ModelChangeDetector {

  /**
   * Property changes ignored by the transaction listener used when no configurations are set.
   */
  private static final List<String> IGNORED_PROPERTIES = Arrays.asList(
      "BEFORE_DELETE",
      "ID",
      "INSTANCES_LIST"
  );


  /**
   * Model change listener in charge. It is mandatory to have it as nobody will receive reports from this instance
   * otherwise.
   */
  private ModelChangeListener mListener;
  private SmartListenerConfigurationProvider mConfigurationProvider;

  /**
   * Project related to the model. Field is set upon initialization.
   */
  private Project mProject;

  private SmartEventSupport mSmartEventSupport;
  private ModelListener mModelListener = new ModelListener();

  private Map<Class<? extends Element>, Collection<SmartListenerConfig>> mConfigs;

  /**
   * A set of element types that can be constrained by currently set constraint.
   */
  private Set<Class> mConstrainedElementTypes;

  /**
   * Listener of model changes when configurations are not set.
   */
  private TransactionCommitListener mTransactionListener =
      new TransactionEventDispatcher(new TransactionEventHandlerAdapter(),
      new TransactionEventDispatcher.IgnorePropertiesFilter(DefaultModelChangeDetector.IGNORED_PROPERTIES));

  /**
   * Listener of repository events, used when configurations are not set.
   */
  private RepositoryEventListener mRepositoryEventListener = new RepositoryEventListener();

  /**
   * Create default model changed detector, that fires event to specified listener when changes to elements happen.
   * @param listener listener to be notified about changes, must not be <code>null</code>
   * @param configurationProvider if <code>null</code> then all model changes are reported without limiting scope
   * @param eventSupport smart event support used to register listener configurations
   */
  public DefaultModelChangeDetector(final ModelChangeListener listener,
                                    final SmartListenerConfigurationProvider configurationProvider,
                                    final SmartEventSupport eventSupport) {
    if (listener == null)  {
      throw new IllegalArgumentException("listener = null");
    }
    mListener = listener;
    mConfigurationProvider = configurationProvider;
    mSmartEventSupport = eventSupport;
  }

  @Override
  public void init(final Project project, final Constraint constraint) {
    mProject = project;
    // Null from the provider selects the unscoped mode in the else branch below.
    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs = getListenerConfigurations();

    // Create types to filter out configuration classes (configs that do not refer to contextual classes or
    // metaclasses cannot be used)
    Set<Class> constrainedElementsTypes = new HashSet<Class>();

    // Classes extended by constrained stereotypes, where stereotype events should be listened
    Set<Class> classesOfInstancesToListenStereotypes = new HashSet<Class>();

    // Constrained classes that are not UML metaclasses, where 'classifier' changes should be listened
    Set<Class> classesToListenClassifier = new HashSet<Class>();

    for (Element element : constraint.getConstrainedElement()) {
      // For a stereotype the listened types are the metaclasses it extends, and stereotype changes
      // on their instances must also be heard.
      if (element instanceof Stereotype) {
        @SuppressWarnings("unchecked")
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> baseClasses =
            StereotypesHelper.getBaseClasses((Stereotype) element);

        for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass : baseClasses) {
          Class metaElementClass = ExpressionEvaluationHelper.getClassForContextualClassifier(metaclass);
          constrainedElementsTypes.add(metaElementClass);
          classesOfInstancesToListenStereotypes.add(metaElementClass);
        }
      } else if (element instanceof Classifier) {
        Classifier classifier = (Classifier) element;
        Class elementClass = ExpressionEvaluationHelper.getClassForContextualClassifier(classifier);
        constrainedElementsTypes.add(elementClass);
        // Non-metaclass classes also need 'classifier' changes listened, since instances can gain
        // or lose that classifier.
        if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class &&
            !StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element)) {
          classesToListenClassifier.add(elementClass);
        }
      }
    }
    mConstrainedElementTypes = constrainedElementsTypes;

    // Filtering precedes fixing so merged listening is added only to configurations that are kept.
    mConfigs = getValidConfigs(configs, mConstrainedElementTypes);

    mConfigs = fixConfigs(mConfigs, classesOfInstancesToListenStereotypes, classesToListenClassifier);

    if (mConfigs != null) {
      for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> entry : mConfigs.entrySet()) {
        mSmartEventSupport.registerConfig(entry.getKey(), entry.getValue(), mModelListener);
        // Internal data is prepared after every registration, not once after the loop.
        if (mSmartEventSupport instanceof AdvancedSmartEventSupport) {
          ((AdvancedSmartEventSupport) mSmartEventSupport).prepareInternalData();
        }
      }
    } else {
      AbstractRepository repository = mProject.getRepository();
      MDTranscationsManager transactionManager = (MDTranscationsManager) repository.getTransactionManager();
      transactionManager.addTransactionCommitListenerIncludingUndoAndRedo(mTransactionListener);
      repository.getEventSupport().addRepositoryListener(mRepositoryEventListener);
    }
  }

  @Override
  public void dispose() {
    // Must mirror init: which branch runs depends on mConfigs, so it is cleared only after
    // unregistering.
    if (mConfigs != null) {
      for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> entry : mConfigs.entrySet()) {
        mSmartEventSupport.unregisterConfig(entry.getKey(), entry.getValue(), mModelListener);
      }
    } else {
      AbstractRepository repository = mProject.getRepository();
      repository.getTransactionManager().removeTransactionCommitListener(mTransactionListener);
      repository.getEventSupport().removeRepositoryListener(mRepositoryEventListener);
    }
    mConfigs = null;
    mConstrainedElementTypes = null;
  }

  /**
   * Fix smart listener configurations by adding stereotypes listener to configurations of classes extended by
   * constrained stereotypes and 'classifier' listening to configurations of constrained classes.
   *
   * @param configs configurations to be fixed.
   * @param classesOfInstancesToListenStereotypes collection of classes that are subject of stereotyping for a given
   * validation rule
   * @param classesToListenClassifier collection of classes where 'classifier' changes should be listened
   * @return fixed configurations.
   */

  private Map<Class<? extends Element>, Collection<SmartListenerConfig>> fixConfigs(
      final Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs,
      final Collection<Class> classesOfInstancesToListenStereotypes,
      final Collection<Class> classesToListenClassifier) {
    // Nothing to add, so the configurations are returned unchanged.
    if (configs == null || (classesOfInstancesToListenStereotypes.isEmpty() && classesToListenClassifier.isEmpty())) {
      return configs;
    }

    // Values are replaced for existing keys only, so put during the entry-set loop does not change
    // the map structure.
    for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> entry : configs.entrySet()) {
      Class contextualClassifierClass = entry.getKey();
      Collection<SmartListenerConfig> classifierSmartListenerConfigs = entry.getValue();

      // Merge the configurations and add stereotype listening
      for (Class classOfInstance : classesOfInstancesToListenStereotypes) {
        // All configurations of the key are merged into one and extended with stereotype
        // listening; the first matching class is enough.
        if (classOfInstance.isAssignableFrom(contextualClassifierClass)) {
          SmartListenerConfig smartListenerConfig =
              SmartPropertyChangeListener.mergeConfigurations(classifierSmartListenerConfigs);
          smartListenerConfig = SmartPropertyChangeListener.mergeConfigurations(smartListenerConfig,
              SmartListenerConfig.STEREOTYPE_CONFIG);
          classifierSmartListenerConfigs = Collections.singletonList(smartListenerConfig);
          configs.put(contextualClassifierClass, classifierSmartListenerConfigs);
          break;
        }
      }

      // Merge the configurations and make sure 'classifier' property is listened
      for (Class classOfInstance : classesToListenClassifier) {
        if (classOfInstance.isAssignableFrom(contextualClassifierClass)) {
          SmartListenerConfig smartListenerConfig;
          // A single configuration is copied by its references rather than merged, so listenTo
          // below does not change the provider's object; the local value used here includes the
          // stereotype merge above.
          if (classifierSmartListenerConfigs.size() == 1) {
            smartListenerConfig = new SmartListenerConfig(classifierSmartListenerConfigs.iterator()
                .next().getReferences());
          } else {
            smartListenerConfig =
                SmartPropertyChangeListener.mergeConfigurations(classifierSmartListenerConfigs);
          }
          if (!smartListenerConfig.getReferences().containsKey("classifier")) {
            smartListenerConfig.listenTo("classifier");
          }
          configs.put(contextualClassifierClass, Collections.singletonList(smartListenerConfig));
          break;
        }
      }
    }

    return configs;
  }


  /**
   * Get smart listener configurations by excluding configurations referring to elements that cannot be constrained.
   * Only configurations of classes that are subtypes of some constrained element class are kept.
   *
   * @param configs original configurations.
   * @param constraineeContextualClasses collection of classes that can be constrained by given validation rule
   * @return valid configurations.
   */
  private Map<Class<? extends Element>, Collection<SmartListenerConfig>> getValidConfigs(
      final Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs,
      final Collection<Class> constraineeContextualClasses) {

    // Stays null for null input, keeping unscoped mode; non-null input can give an empty map,
    // which registers nothing and installs no fallback.
    Map<Class<? extends Element>, Collection<SmartListenerConfig>> result = null;

    if (configs != null) {
      result = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
      for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> entry : configs.entrySet()) {
        Class contextualClassifierClass = entry.getKey();
        for (Class constraineeContextualClass : constraineeContextualClasses) {
          // Kept when the configured class is the constrained type or a subtype of it; for example
          // a config for a subtype of a constrained Class type is kept.
          if (constraineeContextualClass.isAssignableFrom(contextualClassifierClass)) {
            result.put(contextualClassifierClass, entry.getValue());
            break;
          }
        }
      }
    }

    return result;
  }


  private Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
    if (mConfigurationProvider != null) {
      return mConfigurationProvider.getListenerConfigurations();
    }
    return null;
  }

  private void instanceCreated(final Element e) {
    mListener.instanceCreated(e);
  }

  private void instanceDeleted(final Element e) {
    mListener.instanceDeleted(e);
  }

  private void elementsChanged() {
    mListener.elementsChanged();
  }

  private void instanceUpdated(final Element e) {
    mListener.instanceUpdated(e);
  }

  /**
   * Notify the model change listener about a change.
   *
   * @param source source of the change.
   * @param change type of change.
   */
  private void performActions(final Element source, final String change) {
    if ("INSTANCE_CREATED".equals(change)) {
      instanceCreated(source);
    } else if ("INSTANCE_DELETED".equals(change)) {
      instanceDeleted(source);
    } else {
      instanceUpdated(source);
    }
  }

  /**
   * Listen for model state changes.
   */
  private class ModelListener implements PropertyChangeListener {

    /**
     * Handle model changes.
     *
     * @param event event to handle.
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
      String change = event.getPropertyName();
      if ("ELEMENTS_CHANGED".equals(change)) {

        elementsChanged();
      } else {
        // Smart events report the top source, so a change in a nested part is attributed to its
        // owning element.
        Element source = (Element) event.getSource();
        if (event instanceof SmartPropertyChangeEvent) {
          source = ((SmartPropertyChangeEvent) event).getTopSource();
        }
        performActions(source, change);
      }
    }
  }


  /**
   * Handler for transaction commit events.
   */
  public class TransactionEventHandlerAdapter implements TransactionEventHandler {

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleEvent(final PropertyChangeEvent event) {
      elementsChanged();
    }

  }

  /**
   * Repository event listener. Reports model changes when event firing starts.
   * Only active when listening for general model changes, not for specified scope.
   */
  private class RepositoryEventListener implements PropertyChangeListener {

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      // Only the start of event firing is reported, once per batch rather than per event.
      if ("EVENT_FIRE_STARTED".equals(evt.getPropertyName())) {
        elementsChanged();
      }
    }
  }
}
