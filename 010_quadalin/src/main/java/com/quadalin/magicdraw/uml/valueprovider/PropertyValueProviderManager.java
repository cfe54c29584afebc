package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTableListener;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.transaction.TransactionHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This class manages:
 * <ul>
 * <li> registering calculator factories,</li>
 * <li>creating calculators (Factory must be implemented first!),</li>
 * <li>updating tags initially and by model changes,</li>
 * <li>automatic add of listeners, if implement AbstractAutoPropertyValueUpdater.</li>
 * <li>add listener for mount table change</li>
 * </ul>
 *
 * @see com.quadalin.magicdraw.uml.valueprovider.AbstractAutoPropertyValueUpdater
 */

public class PropertyValueProviderManager extends StandardObjectHolder {
  /**
   * List of Providers - implemented for dependent modules.
   */
  private static ArrayList<PropertyValueCalculatorFactory> mFactories
          = new ArrayList<PropertyValueCalculatorFactory>();
  /**
   * List of active calculators.
   *
   */
  private List<AbstractPropertyValueCalculator> mCalculators;

  /**
   * True while the project window is active; automatic updates and model listeners do nothing
   * while it is false.
   */
  private boolean mActive;
  /**
   * Guards initProject so listeners and calculators are set up only once per project instance.
   */
  private boolean mInitialized;
  /**
   * Listener for mount table.
   */
  private MountTableListener mMountTableChangeListener = new MountTableChangeListener();
  /**
   * The same listener object must be used for add and remove on each module, otherwise removal
   * would not find it.
   */
  private PropertyChangeListener mModuleChangeListener = new ModuleChangeListener();

  /**
   * One listener serves all projects; it looks up the per-project manager from the event's
   * project.
   */
  private static ProjectListener mProjectListener = new ProjectListener();

  private PropertyValueProviderManager(Project project) {
    super(project);
    mCalculators = new ArrayList<AbstractPropertyValueCalculator>();
  }

  public static void start(){
    Application.getInstance().getProjectsManager().addProjectListener(mProjectListener);
  }

  public static PropertyValueProviderManager getInstance(Project project) {
    PropertyValueProviderManager instance = PropertyValueProviderManager._getInstance(PropertyValueProviderManager.class, project);
    // The new instance is expected to register itself through the holder constructor, so later
    // lookups return it.
    if (instance == null) {
      instance = new PropertyValueProviderManager(project);
    }
    return instance;
  }

  /**
   * Overridden, to dispose listeners of project when project close.
   */
  @Override
  protected void resetCachedObjects() {
    // Listeners are removed before calculators are cleared so no module event can arrive and
    // update through a half-reset manager.
    getReferencedProject().getMountTable().removeMountTableListener(mMountTableChangeListener);
    editModulePropertyChangeListener(false);
    mCalculators.clear();

    super.resetCachedObjects();
  }

  private void editModulePropertyChangeListener(boolean add) {
    for (ModuleDescriptor module : getReferencedProject().getMountTable().getModules()) {
      if (add) {
        module.addPropertyChangeListener("LOADED_PROPERTY", mModuleChangeListener);
      } else {
        module.removePropertyChangeListener("LOADED_PROPERTY", mModuleChangeListener);
      }
    }
  }

  /**
   * Register calculators for a calculator factory only once.
   *
   * @param factory The factory, with a list of provieded calculators.
   */
  public static void register(PropertyValueCalculatorFactory factory) {
    // Registering the same factory twice is ignored so its calculators are not created twice.
    if (!mFactories.contains(factory)) {
      mFactories.add(factory);
    }
  }

  /**
   * Unregister a calculator factory.
   *
   * @param factory
   */
  public static void unregister(PropertyValueCalculatorFactory factory) {
    mFactories.remove(factory);
  }

  private boolean isActive() {
    return mActive;
  }

  private void setActive(boolean active) {
    mActive = active;
  }

  /**
   * creates all needed calculators for all activated modules.
   */
  private void createCalculators() {
    // Clearing first makes this safe to call again without duplicating calculators; listeners
    // registered earlier are not removed here.
    mCalculators.clear();

    if (getReferencedProject() != null) {

      for (PropertyValueCalculatorFactory factory : mFactories) {
        // Factories see only the project; each returned list is merged, and duplicates across
        // factories are dropped by addCalculator.
        List<AbstractPropertyValueCalculator> calculators = factory.createCalculator(getReferencedProject());
        for (AbstractPropertyValueCalculator calculator : calculators) {
          addCalculator(calculator);
        }
      }


    }
  }

  /**
   * Calculates value for property.
   *
   * @param context
   * @param derivedTagProperty property with AbstractPropertyValueCalculator,  which is responsible for calculation.
   * @return null if no calculation was found, in other case List with the calculated value.
   */
  public List getDerivedValueFor(Element context, Property derivedTagProperty) {
    AbstractPropertyValueCalculator calc = getPropertyValueCalculator(derivedTagProperty);
    if (calc != null) {
      return calc.calculateValue(context);
    }
    // Null means no calculator owns this property, as opposed to an empty list from a calculator.
    return null;
  }


  /**
   * Update all derived values by implemented Updaters. While opening project, selecting modules and so on.
   */
  public void updateAllDerivedValues() {
    SessionManager sessionManager = SessionManager.getInstance();

    // Reuses a session the caller already has open; otherwise opens one and always closes it, even
    // if an update throws.
    if (!sessionManager.isSessionCreated()) {
      try {
        sessionManager.createSession(PropertyResource.getString("UPDATE_DERIVED_VALUE_ALL"));

        updateAllDerivedValuesWithoutSession();
      } finally {
        sessionManager.closeSession();
      }
    } else {
      updateAllDerivedValuesWithoutSession();
    }
  }

  private void updateAllDerivedValuesWithoutSession() {

    for (AbstractPropertyValueCalculator calc : mCalculators) {
      if (calc instanceof AbstractPropertyValueUpdater) {
        AbstractPropertyValueUpdater updater = (AbstractPropertyValueUpdater) calc;
        for (Element context : updater.getContextElements()) {

          updater.updateValueFor(context);
        }
      }
    }

  }

  /**
   * Update all derived values silently. This what should be called in the situations, when it is needed to call
   * update of tags without session.
   */
  private void silentUpdateAllAutomaticDerivedValues() {
    // Skipped during undo or redo, where the recorded history already carries the derived values.
    if (isSessionNotRedoingOrUndoing()) {
      updateAllAutomaticDerivedValues();
    }
  }

  private void updateAllAutomaticDerivedValues() {
    if (isActive()) {
      long time1 = System.currentTimeMillis();

      Runnable runnable = new Runnable() {
        public void run() {
          updateAllAutomaticValuesWithoutSession();
        }
      };

      try {
        // Runs in a transaction rather than a session so the update is not recorded as a user
        // command.
        TransactionHelper.runInTransaction(getReferencedProject(), runnable);
      } catch (Exception e) {
        MDLog.getModelLog().error("Tranaction error on SILENT updating DerivedPropertyValues", e);
      }

      if (ApplicationEnvironment.isDeveloper()) {
        MDLog.getGeneralLog().info("PropertyValueProviderManager.updateDerivedValues time is " + (System.currentTimeMillis() - time1) + "ms");
      }
    }
  }

  /**
   * Update all tags values, which are implemented AbstractAutoPropertyValueUpdater.
   *
   * @return true if any value was updated, otherwise false.
   */
  private boolean updateAllAutomaticValuesWithoutSession() {

    boolean updated = false;
    for (AbstractPropertyValueCalculator calc : mCalculators) {
      // Only auto updaters are refreshed here; plain updaters change only through explicit update
      // calls.
      if (calc instanceof AbstractAutoPropertyValueUpdater) {
        Collection<Element> contextElements = ((AbstractPropertyValueUpdater)calc).getContextElements();
        for (Element context : contextElements) {

          if (((AbstractPropertyValueUpdater)calc).updateValueFor(context)) {
            updated = true;
          }
        }
      }
    }
    return updated;
  }


  /**
   * Update derived values for context element. It will find all derived property updaters with help of isContextElement(Element
   * context) method.
   * If no session is open, a new one is created and closed when something changed, otherwise cancelled.
   *
   * @param context context element
   */
  public void updateDerivedValuesFor(Element context) {
    SessionManager sessionManager = SessionManager.getInstance();
    boolean changed = false;
    // A session opened here is closed only if some value changed and is cancelled otherwise,
    // leaving no empty undo entry.
    if (!sessionManager.isSessionCreated()) {
      try {
        sessionManager.createSession(PropertyResource.getString("UPDATE_DERIVED_VALUE_ALL"));

        changed = updateDerivedValuesForWithoutSession(context);
      } finally {
        if (changed) {
          sessionManager.closeSession();
        } else {
          sessionManager.cancelSession();
        }
      }
    } else {
      // Inside the caller's session the changed flag is ignored; the caller decides how to end the
      // session.
      updateDerivedValuesForWithoutSession(context);
    }
  }

  private boolean updateDerivedValuesForWithoutSession(Element context) {
    boolean updated = false;

    for (AbstractPropertyValueCalculator calc : mCalculators) {
      if (calc instanceof AbstractPropertyValueUpdater) {
        AbstractPropertyValueUpdater updater = (AbstractPropertyValueUpdater) calc;
        if (updater.isContextElement(context)) {
          if (updater.updateValueFor(context)) {
            updated = true;
          }
        }
      }

    }
    return updated;
  }

  /**
   * Return calculator responsible for property value calculation or update.
   *
   * @param property DerivedProperty
   * @return null or Calculator
   */
  private AbstractPropertyValueCalculator getPropertyValueCalculator(Property property) {
    for (AbstractPropertyValueCalculator calculator : mCalculators) {
      // The first calculator whose tag equals the property wins, so two calculators on one tag
      // leave the second unreachable.
      if (Utilities.isEqual(calculator.getDerivedProperty(), property)) {
        return calculator;
      }
    }
    return null;
  }

  public AbstractPropertyValueUpdater getPropertyValueUpdater(Property property) {
    AbstractPropertyValueCalculator calculator = getPropertyValueCalculator(property);
    if (calculator instanceof AbstractPropertyValueUpdater) {
      return (AbstractPropertyValueUpdater) calculator;
    }
    return null;
  }

  private void addCalculator(AbstractPropertyValueCalculator calculator) {
    // A calculator already present is skipped so its smart listeners are not registered twice.
    if (!mCalculators.contains(calculator)) {
      mCalculators.add(calculator);
      if (calculator instanceof AbstractAutoPropertyValueUpdater) {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs =
                ((AbstractAutoPropertyValueUpdater) calculator).getListenerConfigurations();
        Project project = getReferencedProject();

        // A null map means the updater wants no automatic listening and is only refreshed in bulk.
        if (project != null && configs != null) {
          for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> config : configs.entrySet()) {
            // One listener per root class; each forwards to the same updater.
            ModelListener listener = new ModelListener((AbstractAutoPropertyValueUpdater) calculator);
            project.getSmartEventSupport().registerConfig(config.getKey(), config.getValue(), listener);
          }
        }
      }
    }
  }

  public void invalidateCalculators() {
    for (AbstractPropertyValueCalculator calc : mCalculators) {
      // Only clears the valid flag; a tag already cached is still returned by getDerivedProperty.
      calc.invalidate();
    }
  }


  private boolean isSessionNotRedoingOrUndoing() {
    Project project = getReferencedProject();
    // Without a project there is no command history, so this counts as not undoing.
    return project == null || !project.getCommandHistory().isUndoingOrRedoing();
  }

  /**
   * Add listener for mount table change.
   */
  private void addMountListener() {
    getReferencedProject().getMountTable().addMountTableListener(mMountTableChangeListener);
  }

  /**
   * Internal method - which is invoking by the project on project open.
   */
  public void initProject() {
    // Activation is set every call, while listener and calculator setup happens only on the first.
    setActive(true);

    //add mount table listener change on open
    //init dependent tag listeners.
    if (!mInitialized) {
      // The mount listener is added before the existing modules are hooked, so modules mounted
      // later also get the loaded listener.
      addMountListener();
      editModulePropertyChangeListener(true);

      createCalculators();

      mInitialized = true;
    }
  }

  private static class ProjectListener extends ProjectEventListenerAdapter {
    /**
     * After project open it will search for relevant automatic updaters and update values, in silent mode. Logs a
     * transaction error on failure.
     *
     * @param project The project to listen.
     */
    @Override
    public void projectOpened(Project project) {
      //open model was done
      PropertyValueProviderManager valueProviderManager = getInstance(project);
      // Opening a project refreshes every auto-updated tag, unless inactive or in undo or redo.
      valueProviderManager.silentUpdateAllAutomaticDerivedValues();
    }

    /**
     * projectActivated will be invoked in 2 situations:
     * <ul>
     * <li> on open project</li>
     * <li> on show the project frame (mostly, after any dialog was closed)</li>
     * </ul>
     *
     * @param project The project to listen.
     */
    @Override
    public void projectActivated(Project project) {
      PropertyValueProviderManager valueProviderManager = getInstance(project);
      // Activation only toggles the flag; values changed while inactive are not recalculated here.
      valueProviderManager.setActive(true);
    }

    /**
     * projectDeActivated will be invoked in 2 situations:
     * <ul>
     * <li> on close project</li>
     * <li> on sshow any dialog on the project frame</li>
     * </ul>
     *
     * @param project The project to listen.
     */
    @Override
    public void projectDeActivated(Project project) {
      PropertyValueProviderManager valueProviderManager = getInstance(project);
      valueProviderManager.setActive(false);
    }
  }

  private class MountTableChangeListener implements MountTableListener {
    /**
     * Add property change listner for the module, to know if some module was activate or de-activated.
     *
     * @param module The descriptopr for the added module.
     */
    public void moduleAdded(ModuleDescriptor module) {
      module.addPropertyChangeListener("LOADED_PROPERTY", mModuleChangeListener);
    }

    public void moduleRemoved(ModuleDescriptor module) {
      module.removePropertyChangeListener("LOADED_PROPERTY", mModuleChangeListener);
    }
  }

  /**
   * Listen for module property change. - LOADING property (in situation for example, when module starts loading).
   * Invalidates calculators and recalculates the tags.
   */
  private class ModuleChangeListener implements PropertyChangeListener {
    public void propertyChange(PropertyChangeEvent evt) {
      // A module loading or unloading can change which tag a calculator resolves, so calculators
      // are invalidated before everything is recalculated.
      invalidateCalculators();
      silentUpdateAllAutomaticDerivedValues();
    }
  }

  /**
   * Listens for element change.
   */
  private class ModelListener implements PropertyChangeListener {
    private AbstractAutoPropertyValueUpdater mAutoPropertyValueUpdater;

    public ModelListener(AbstractAutoPropertyValueUpdater propertyValueUpdater) {
      mAutoPropertyValueUpdater = propertyValueUpdater;
    }

    public void propertyChange(PropertyChangeEvent event) {
      String propertyName = event.getPropertyName();
      // Bulk element-change notifications are ignored; only per-element events trigger an update.
      if (!"ELEMENTS_CHANGED".equals(propertyName)) {
        if (event.getSource() instanceof Element) {
          if (isActive() && isSessionNotRedoingOrUndoing()) {
            Element source = (Element) event.getSource();

            if (event instanceof SmartPropertyChangeEvent) {
              // For nested changes the top source is the element that carries the stereotype, so
              // the update targets it rather than the changed part.
              source = (Element) ((SmartPropertyChangeEvent) event).getTopSource();
            }

            if (mAutoPropertyValueUpdater.isContextElement(source)) {
              mAutoPropertyValueUpdater.updateValueFor(source);
            }
          }
        }
      }
    }
  }

}
