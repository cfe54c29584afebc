/*
 * Manages active validation for one project by turning its selected validation rules into
 * constraint validators and handing them to the application's validation service. Project events
 * drive the lifecycle. Opening runs init if needed and renews the validator registry. Activation
 * and deactivation add or remove validators from the service, and closing disposes everything.
 * Changes to project options, environment options, the mount table and module properties lead back
 * to renewValidators or setEnabled. Validators report into a shared result map through
 * validationResultsReceived and invalidConstraint, and listeners get copies of that map when a
 * validation pass ends or the registry changes.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTableListener;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.project.ProjectEventListener;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * If you need to consume results of active validation, please implement {@link ActiveValidationManagerListener} and
 * register it with {@link ActiveValidationManager#addActiveValidationManagerListener(ActiveValidationManagerListener)}
 * to the instance of ActiveValidationManager that is returned by {@link #getInstance(Project)} method.
 */
public class ActiveValidationManager
		extends StandardObjectHolder
{
	private ValidationService mValidationService;
	private ProjectsManager mProjectsManager;
	private Project mProject;
	private ProjectEventListener mProjectListener;
	private PropertyChangeListener mProjectOptionsListener;
	/**
	 * Registered validators
	 */
	private Map<Constraint, ConstraintValidator> mRegistry = new HashMap<Constraint, ConstraintValidator>();
	/**
	 * Handed to the rule factory in the constructor; renewValidators and updateScope change the
	 * scope through this same instance.
	 */
	private ScopeProvider mScopeProvider = new DefaultScopeProvider();
	private ValidationRuleFactory mValidationRuleFactory;
	/**
	 * Maps of last validation results
	 */
	private Map<Constraint, Collection<Annotation>> mValidationResults = new HashMap<Constraint, Collection<Annotation>>();
	private ValidationServiceLifecycleListener mLifecycleListener = new ValidationServiceLifecycleListener();
	private List<ActiveValidationManagerListener> mListeners = new ArrayList<ActiveValidationManagerListener>();
	/**
	 * Set when any validator reports results or failed constraints, and cleared by validateStart
	 * and clearCachedValidationResults. validateEnd reads it to decide whether listeners are
	 * notified.
	 */
	private boolean mValidationResultReceived;
	/**
	 * Set at the end of renewValidators so the next validateEnd notifies listeners even if no
	 * validator reported anything. That validateEnd clears it again.
	 */
	private boolean mFirstValidationEndAfterRenew;
	/**
	 * Empty out validation result processor
	 */
	private ValidationServiceResultProcessor mEmptyProcessor = new ValidationServiceResultProcessorAdapter();
	private EnvironmentListener mEnvironmentListener = new EnvironmentListener();
	/**
	 * Starts as true and is overwritten from the environment options in init. While it is false,
	 * revalidate and renewValidators return without doing any work.
	 */
	private boolean mEnabled = true;
	/**
	 * Cached copy of the severity level, which updateSeverityLimit compares against the current
	 * option to detect a change.
	 */
	private EnumerationLiteral mSeverityLimit;
	/**
	 * Stays null until the first updateActiveValidationSuites, so that call always reports a
	 * change.
	 */
	private Collection<Package> mActiveValidationSuites;
	private boolean mInitialized;
	private MountTableListener mMountTableChangeListener = new MountTableChangeListener();
	/**
	 * Modules whose property listeners are attached. It is filled in init and moduleAdded, so
	 * unregisterListeners detaches from exactly the same set.
	 */
	private List<ModuleDescriptor> mModules = new ArrayList<ModuleDescriptor>();
	private PropertyChangeListener mModuleChangeListener = new ModuleChangeListener();
	/**
	 * Stops the lifecycle listener from being added to the service twice.
	 * unregisterValidationServiceListener resets it.
	 */
	private boolean mValidationServiceListenerAdded = false;
	/**
	 * Maps validators with constraints that have been failed to validate in validator. If in this map validator has
	 * failed constraint,
	 * then {@link #mValidationResults} map will have record with this constraint on
	 * {@link #invalidConstraint(ConstraintValidator, Map)}; that record must be removed when the validator
	 * is unregistered.
	 */
	private Map<ConstraintValidator, Collection<Constraint>> mFailedConstraintValidators = new HashMap<ConstraintValidator, Collection<Constraint>>();

	/**
	 * Subscribes to project events straight away so that projectOpened can call init later. All
	 * other listeners wait for init and registerListeners.
	 */
	private ActiveValidationManager( ValidationService validationService, ProjectsManager projectsManager, Project project )
	{
		super( project );
		this.mValidationService = validationService;
		this.mProjectsManager = projectsManager;
		this.mProject = project;
		this.mValidationRuleFactory = new DefaultValidationRuleFactory( mScopeProvider, project.getSmartEventSupport() );
		this.mProjectListener = new ProjectListener();
		this.mProjectOptionsListener = new ProjectOptionsListener();
		this.mProjectsManager.addProjectListener( mProjectListener );
	}

	/**
	 * Looks up the manager already held for the project, otherwise builds one from the
	 * application's services. A new manager is not initialized here.
	 */
	public static synchronized ActiveValidationManager getInstance( Project project )
	{
		if( project == null )
		{
			throw new IllegalArgumentException( "Cannot return ActiveValidationManager for null" );
		}
		ActiveValidationManager manager = _getInstance( ActiveValidationManager.class, project );
		if( manager == null )
		{
			Application app = Application.getInstance();
			ValidationService validationService = app.getValidationService();
			ProjectsManager projectsManager = app.getProjectsManager();
			manager = new ActiveValidationManager( validationService, projectsManager, project );
		}
		return manager;
	}

	/**
	 * If this singleton should be used for active validation, it should be initialized. This method is called
	 * automatically when
	 * a validatable project is opened.
	 * In case you are sure that call to this method is done before a project is opened, you can initialize
	 * ActiveValidationManager manually without waiting for a project to be opened. The method should not be invoked
	 * otherwise
	 */
	public void init()
	{
		// A second init throws. dispose clears the flag, so init can run again after the project
		// is reopened.
		if( mInitialized )
		{
			throw new IllegalStateException( "ActiveValidationManager is already initialized." );
		}
		boolean enabled = Application.getInstance().getEnvironmentOptions().getGeneralOptions().isActiveValidationEnabled();
		this.mEnabled = enabled;
		// Modules are captured even when validation is disabled, so a later setEnabled(true) can
		// attach module listeners to them.
		mModules.addAll( mProject.getMountTable().getModules() );
		if( enabled )
		{
			registerListeners();
		}
		// Gives updateSeverityLimit a baseline to compare against on its first call.
		mSeverityLimit = ValidationSuiteHelper.getInstance( mProject ).getActiveValidationSeverityLevel();
		// Added whether or not validation is enabled, so that switching the environment option on
		// can still reach setEnabled.
		Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener( mEnvironmentListener );
		mInitialized = true;
	}

	/**
	 * Makes the same registrations that unregisterListeners undoes; the two must be kept in step.
	 */
	private void registerListeners()
	{
		mProject.getOptions().addPropertyChangeListener( mProjectOptionsListener );
		registerValidationServiceListener();
		for( ModuleDescriptor module : mModules )
		{
			//listeners added to project mounts need to be disposed in #unregisterListeners()
			module.addPropertyChangeListener( "EDITABLE_PROPERTY", mModuleChangeListener );
			module.addPropertyChangeListener( "LOADED_PROPERTY", mModuleChangeListener );
		}
		mProject.getMountTable().addMountTableListener( mMountTableChangeListener );
	}

	private void registerValidationServiceListener()
	{
		// Only the application's current project gets the lifecycle listener. activateIfApplicable
		// retries when the project becomes active.
		if( !mValidationServiceListenerAdded && Application.getInstance().getProject() == mProject )
		{
			mValidationService.addValidationServiceListener( mLifecycleListener );
			mValidationServiceListenerAdded = true;
		}
	}

	private void unregisterValidationServiceListener()
	{
		mValidationService.removeValidationServiceListener( mLifecycleListener );
		mValidationServiceListenerAdded = false;
	}

	private void unregisterListeners()
	{
		mProject.getOptions().removePropertyChangeListener( mProjectOptionsListener );
		unregisterValidationServiceListener();
		mProject.getMountTable().removeMountTableListener( mMountTableChangeListener );
		for( ModuleDescriptor module : mModules )
		{
			module.removePropertyChangeListener( "EDITABLE_PROPERTY", mModuleChangeListener );
			module.removePropertyChangeListener( "LOADED_PROPERTY", mModuleChangeListener );
		}
	}

	/**
	 * Tears down in order: listeners first, so no event can renew validators in the middle, then
	 * validators, then cached results. Clearing mInitialized lets projectOpened run init again.
	 */
	public synchronized void dispose()
	{
		if( !mInitialized )
		{
			throw new IllegalStateException( "Trying to dispose not initialized ActiveValidationManager." );
		}
		Application.getInstance().getEnvironmentOptions().removeEnvironmentChangeListener( mEnvironmentListener );
		mProjectsManager.removeProjectListener( mProjectListener );
		unregisterListeners();
		releaseValidators();
		clearCachedValidationResults();
		mProjectsManager = null;
		mProjectListener = null;
		mInitialized = false;
		mModules.clear();
		// Fired after the results were cleared, so listeners receive an empty map.
		fireValidationResultReceived();
	}

	public void addActiveValidationManagerListener( ActiveValidationManagerListener listener )
	{
		// Duplicates are ignored, and listeners are called in the order they were added.
		if( !mListeners.contains( listener ) )
		{
			mListeners.add( listener );
		}
	}

	public void removeActiveValidationManagerListener( ActiveValidationManagerListener listener )
	{
		mListeners.remove( listener );
	}

	/**
	 * This method allows the validation to be redone without project reopen. It runs rules that are applicable to
	 * validation against all instances in project validation scope.
	 */
	public void revalidate()
	{
		if( !mInitialized )
		{
			throw new IllegalStateException( "ActiveValidationManager is not initialized." );
		}
		if( !mEnabled )
		{
			return;
		}
		// Only rules that extend AbstractElementValidationRule are rerun; any other rule kind is
		// skipped.
		Map<Constraint, ConstraintValidator> registry = getRegistry();
		for( Map.Entry<Constraint, ConstraintValidator> entry : registry.entrySet() )
		{
			ConstraintValidator validator = entry.getValue();
			Constraint constraint = entry.getKey();
			ValidationRule rule = validator.getValidationRule();
			if( rule instanceof AbstractElementValidationRule )
			{
				AbstractElementValidationRule elementRule = (AbstractElementValidationRule)rule;
				// Each element annotated by the run is then passed to instanceUpdated. A result
				// targeting a non-Element is skipped.
				Set<Annotation> results = elementRule.run( mProject, constraint );
				// The loop runs over a copy, so it is unaffected if instanceUpdated changes the
				// set returned by run.
				Set<Annotation> resultsSet = new HashSet<Annotation>( results );
				for( Annotation result : resultsSet )
				{
					BaseElement target = result.getTarget();
					if( target instanceof Element )
					{
						elementRule.instanceUpdated( (Element)target );
					}
				}
			}
		}
	}

	/**
	 * This method allows the validation to be redone without project reopen. It runs rules of the given constraints
	 * against all instances in project validation scope.
	 */
	public void revalidate( Collection<? extends Constraint> constraints )
	{
		if( !mInitialized )
		{
			throw new IllegalStateException( "ActiveValidationManager is not initialized." );
		}
		if( !mEnabled )
		{
			return;
		}
		// Constraints that are not in the registry are skipped silently.
		for( Constraint constraint : constraints )
		{
			ConstraintValidator validator = getRegistry().get( constraint );
			if( validator != null )
			{
				ValidationRule rule = validator.getValidationRule();
				if( rule instanceof AbstractElementValidationRule )
				{
					AbstractElementValidationRule elementRule = (AbstractElementValidationRule)rule;
					Set<Annotation> results = elementRule.run( mProject, constraint );
					Set<Annotation> resultsSet = new HashSet<Annotation>( results );
					for( Annotation result : resultsSet )
					{
						BaseElement target = result.getTarget();
						if( target instanceof Element )
						{
							elementRule.instanceUpdated( (Element)target );
						}
					}
				}
			}
		}
	}

	private void fireValidationResultReceived()
	{
		// Returns early when there are no listeners, which also skips building the snapshot.
		if( mListeners == null || mListeners.isEmpty() )
		{
			return;
		}
		// A shallow copy: the listeners see a fixed key set, but the annotation collections are
		// shared with the manager.
		Map<Constraint, Collection<Annotation>> results = new HashMap<Constraint, Collection<Annotation>>( mValidationResults );
		ActiveValidationManagerEvent event = new ActiveValidationManagerEvent( this, results );
		// The listener list is copied so a listener can add or remove listeners during its own
		// callback.
		List<ActiveValidationManagerListener> listeners = new ArrayList<ActiveValidationManagerListener>( mListeners );
		for( ActiveValidationManagerListener listener : listeners )
		{
			listener.validationResultsChanged( event );
		}
	}

	private ScopeProvider getScopeProvider()
	{
		return mScopeProvider;
	}

	private synchronized Map<Constraint, ConstraintValidator> getRegistry()
	{
		return mRegistry;
	}

	/**
	 * A validator is added to the service only for the application's current project. Otherwise it
	 * stays registered but idle until activateValidators runs on activation.
	 */
	private void activateValidator( ConstraintValidator validator )
	{
		if( Application.getInstance().getProject() == mProject )
		{
			mValidationService.addValidator( validator, mEmptyProcessor );
		}
	}

	private void deactivateValidator( ConstraintValidator validator )
	{
		mValidationService.removeValidator( validator );
	}

	/**
	 * The key set is copied because unregisterConstraint removes entries from the registry;
	 * iterating the live key set would throw ConcurrentModificationException.
	 */
	private synchronized void releaseValidators()
	{
		Collection<Constraint> newCollection = new ArrayList<Constraint>( getRegistry().keySet() );
		for( Constraint constraint : newCollection )
		{
			unregisterConstraint( constraint );
		}
	}

	private void activateIfApplicable()
	{
		// Activation needs all three conditions: initialized, enabled, and the application's
		// current project.
		boolean active = Application.getInstance().getProject() == mProject;
		if( mInitialized && mEnabled && active )
		{
			registerValidationServiceListener();
			activateValidators();
		}
	}

	private void deactivateIfApplicable()
	{
		// Deactivation does not check the current project, so it removes validators from the
		// service whichever project is current.
		if( mInitialized && mEnabled )
		{
			deactivateValidators();
			unregisterValidationServiceListener();
		}
	}

	private synchronized void activateValidators()
	{
		for( ConstraintValidator validator : getRegistry().values() )
		{
			activateValidator( validator );
		}
	}

	private synchronized void deactivateValidators()
	{
		for( ConstraintValidator validator : getRegistry().values() )
		{
			deactivateValidator( validator );
		}
	}

	/**
	 * Synchronizes the registry with the constraints allowed by the current options. Stale
	 * constraints are unregistered first and then missing ones are registered, and listeners are
	 * notified once at the end.
	 */
	private synchronized void renewValidators()
	{
		if( !mEnabled )
		{
			return;
		}
		long startTime = System.currentTimeMillis();
		ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance( mProject );
		boolean excludeReadOnly = mProject.getOptions().isExcludeElementsFromReadOnlyModules();
		// The scope is reset on every renew, whether or not updateScope saw a change.
		getScopeProvider().setScope( helper.getValidationScope(), excludeReadOnly, true );
		Collection<Constraint> applicableConstraints = getApplicableConstraints( helper.getUserSelectedActiveValidationRules(), helper );
		Map<Constraint, ConstraintValidator> registry = getRegistry();
		List<Constraint> toRemove = new ArrayList<Constraint>( registry.keySet() );
		//Getting constraints which should not be in validator.
		toRemove.removeAll( applicableConstraints );
		for( Constraint constraintToRemove : toRemove )
		{
			unregisterConstraint( constraintToRemove );
		}
		//Unless the edition allows any rules, only constraints from suites of the built-in author are registered.
		f versionInfo = Application.getInstance().getVersionManager().T();
		// If either check on the returned object is true, every applicable constraint is
		// registered. Otherwise each constraint is filtered through its suites.
		if( versionInfo.eb() || versionInfo.db() )
		{
			for( Constraint applicableConstraint : applicableConstraints )
			{
				registerConstraint( applicableConstraint );
			}
		}
		else
		{
			Collection<Package> activeValidationSuites = helper.getUserSelectedActiveValidationSuites();
			for( Constraint applicableConstraint : applicableConstraints )
			{
				boolean validate = false;
				// A constraint can belong to several selected suites, and it is registered as soon
				// as one of them passes the author check.
				Collection<Package> suites = helper.getSuitesOfConstraint( applicableConstraint, activeValidationSuites );
				for( Package suite : suites )
				{
					if( helper.isAuthorNoMagic( suite ) )
					{
						validate = true;
						break;
					}
				}
				if( validate )
				{
					registerConstraint( applicableConstraint );
				}
			}
		}
		mFirstValidationEndAfterRenew = true;
		fireValidationResultReceived();
		if( ApplicationEnvironment.isDeveloper() )
		{
			long endTime = System.currentTimeMillis();
			long diff = endTime - startTime;
			// Splits milliseconds into seconds and a remainder. Example: diff 2345 gives 2345/1000
			// = 2 and 2345 - 2000 = 345, printed as "2s 345ms".
			System.out.println( "ActiveValidationManager.renewValidators time " + diff / 1000 + "s " + ( diff - diff /
					1000 * 1000 ) + "ms" );
		}
	}

	/**
	 * Keeps the constraints whose severity is at least the active severity level. A null input
	 * gives an empty list, and so does a null severity level, which lets no constraint through.
	 */
	private Collection<Constraint> getApplicableConstraints( Collection<Constraint> constraints, ValidationSuiteHelper helper )
	{
		if( constraints == null )
		{
			return Collections.emptyList();
		}
		Collection<Constraint> result = new ArrayList<Constraint>();
		EnumerationLiteral severityLimit = helper.getActiveValidationSeverityLevel();
		if( severityLimit != null )
		{
			//noinspection TypeMayBeWeakened
			Collection<Constraint> activeConstraints = new ArrayList<Constraint>( constraints );
			for( Constraint activeConstraint : activeConstraints )
			{
				EnumerationLiteral severity = helper.getRuleSeverityLevel( activeConstraint );
				if( ValidationSuiteHelper.isSeverityHigherOrEqual( severity, severityLimit ) )
				{
					result.add( activeConstraint );
				}
			}
		}
		return result;
	}

	/**
	 * Does nothing if the constraint is already registered or the factory gives no rule. The
	 * validator is put into the registry before init and activation.
	 */
	synchronized void registerConstraint( Constraint constraint )
	{
		Map<Constraint, ConstraintValidator> registry = getRegistry();
		ConstraintValidator validator = registry.get( constraint );
		if( validator == null )
		{
			validator = create( constraint );
			if( validator != null )
			{
				registry.put( constraint, validator );
				validator.init();
				activateValidator( validator );
			}
		}
	}

	/**
	 * Unregistering a constraint that is not registered throws.
	 */
	synchronized void unregisterConstraint( Constraint constraint )
	{
		Map<Constraint, ConstraintValidator> registry = getRegistry();
		ConstraintValidator validator = registry.get( constraint );
		if( validator != null )
		{
			deactivateValidator( validator );
			registry.remove( constraint );
			// Removes the validator's own results and any results it recorded for failed
			// constraints, so nothing stale reaches listeners.
			mValidationResults.remove( constraint );
			Collection<Constraint> failedConstraints = mFailedConstraintValidators.get( validator );
			if( failedConstraints != null )
			{
				for( Constraint failedConstraint : failedConstraints )
				{
					mValidationResults.remove( failedConstraint );
				}
			}
			mFailedConstraintValidators.remove( validator );
			validator.dispose();
		}
		else
		{
			throw new IllegalArgumentException( "Trying to unregister not registered constraint." );
		}
	}

	/**
	 * Constructs the validator for the given constraint, or returns null if no rule can be created for it.
	 */
	private ConstraintValidator create( Constraint constraint )
	{
		ValidationRule rule = mValidationRuleFactory.createValidationRule( constraint );
		if( rule != null )
		{
			return new ConstraintValidator( this, constraint, rule );
		}
		return null;
	}

	/**
	 * Returns true and resets the scope when either the read-only exclusion flag or the element
	 * collection differs from the project options. Example: turning on exclusion of read-only
	 * modules makes the flags differ, so setScope runs and true is returned.
	 */
	private boolean updateScope()
	{
		ScopeProvider scopeProvider = getScopeProvider();
		Collection<Element> scope = scopeProvider.getScope();
		boolean excludeRegions = scopeProvider.isExcludeReadOnlyElements();
		boolean excludeReadOnly = mProject.getOptions().isExcludeElementsFromReadOnlyModules();
		Collection<Element> validationScope = ValidationSuiteHelper.getInstance( mProject ).getValidationScope();
		if( excludeRegions != excludeReadOnly || !scope.equals( validationScope ) )
		{
			scopeProvider.setScope( validationScope, excludeReadOnly, true );
			return true;
		}
		return false;
	}

	/**
	 * Unregisters the validator's constraint and notifies listeners straight away, because no
	 * validation pass will report the removal.
	 */
	void constraintRemoved( ConstraintValidator validator )
	{
		unregisterConstraint( validator.getConstraint() );
		fireValidationResultReceived();
	}

	void constraintAdded( ConstraintValidator validator )
	{
		// Listeners are not notified here; results from the new validator come through the usual
		// callbacks.
		registerConstraint( validator.getConstraint() );
	}

	void validationResultsReceived( ConstraintValidator validator, Collection<Annotation> results )
	{
		// Replaces any earlier results for this constraint. Listeners see them at the next
		// validateEnd.
		mValidationResults.put( validator.getConstraint(), results );
		mValidationResultReceived = true;
	}

	void invalidConstraint( ConstraintValidator validator, Map<Constraint, Collection<Annotation>> invalidConstraints )
	{
		// Removes the results this validator recorded for failed constraints last time, then
		// merges the new ones. Example: a validator that earlier reported failed C1 and now
		// reports C2 loses the C1 entry and adds one for C2.
		Collection<Constraint> previousConstraints = mFailedConstraintValidators.get( validator );
		if( previousConstraints != null )
		{
			for( Constraint previousConstraint : previousConstraints )
			{
				mValidationResults.remove( previousConstraint );
			}
		}
		for( Map.Entry<Constraint, Collection<Annotation>> entry : invalidConstraints.entrySet() )
		{
			Constraint constraint = entry.getKey();
			Collection<Annotation> results = mValidationResults.get( constraint );
			// If the constraint already has results, the failures are appended to them; otherwise
			// a new list is stored.
			if( results != null )
			{
				results.addAll( entry.getValue() );
			}
			else
			{
				mValidationResults.put( entry.getKey(), new ArrayList<Annotation>( entry.getValue() ) );
			}
		}
		mValidationResultReceived = true;
		// Remembers which constraints this validator reported, so its next call or
		// unregisterConstraint can remove them again.
		mFailedConstraintValidators.put( validator, invalidConstraints.keySet() );
	}

	private void clearCachedValidationResults()
	{
		mValidationResults.clear();
		mValidationResultReceived = false;
	}

	/**
	 * resets internal data
	 */
	public void reset()
	{
		// A disabled manager is left as it is. An enabled one is switched off, which releases
		// validators and notifies listeners, and then on again, which re-registers listeners and
		// renews validators.
		if( mEnabled )
		{
			setEnabled( false );
			setEnabled( true );
		}
	}

	private void setEnabled( boolean value )
	{
		// Does nothing when the value is unchanged, so repeated environment events cause no extra
		// work.
		if( mEnabled != value )
		{
			this.mEnabled = value;
			if( mEnabled )
			{
				registerListeners();
				renewValidators();
			}
			else
			{
				unregisterListeners();
				releaseValidators();
				fireValidationResultReceived();
			}
		}
	}

	private class ProjectListener
			extends ProjectEventListenerAdapter
	{
		@Override
		public void projectOpened( Project prj )
		{
			if( prj == mProject )
			{
				// init() runs on open unless it was already called manually; dispose on close resets
				// mInitialized, so the project can be opened again.
				if( !mInitialized )
				{
					init();
				}
				renewValidators();
			}
		}

		@Override
		public void projectClosed( Project prj )
		{
			// Disposes only an initialized manager, which keeps dispose from throwing on a project
			// that was never initialized.
			if( prj == mProject )
			{
				if( mInitialized )
				{
					dispose();
				}
			}
		}

		@Override
		public void projectActivated(Project prj)
		{
			if( mProject == prj )
			{
				activateIfApplicable();
			}
		}
		@Override
		public void projectDeActivated(Project prj)
		{
			if( mProject == prj )
			{
				deactivateIfApplicable();
			}
		}
	}

	private void update()
	{
		// All three updates run before they are combined, so each cached value is refreshed even
		// when an earlier one already changed.
		boolean scopeChanged = updateScope();
		boolean severityLevelChange = updateSeverityLimit();
		boolean activeSuitesChange = updateActiveValidationSuites();
		if( scopeChanged || severityLevelChange || activeSuitesChange )
		{
			renewValidators();
		}
	}

	private boolean updateSeverityLimit()
	{
		ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance( mProject );
		EnumerationLiteral newSeverityLimit = helper.getActiveValidationSeverityLevel();
		boolean changed = false;
		if( !Objects.equals( newSeverityLimit, mSeverityLimit ) )
		{
			mSeverityLimit = newSeverityLimit;
			changed = true;
		}
		return changed;
	}

	private boolean updateActiveValidationSuites()
	{
		ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance( mProject );
		Collection<Package> activeSuites = helper.getUserSelectedActiveValidationSuites();
		// Calls equals on the new collection, so the null cache left by init counts as a change on
		// the first call.
		if( !activeSuites.equals( mActiveValidationSuites ) )
		{
			mActiveValidationSuites = activeSuites;
			return true;
		}
		return false;
	}

	private class ProjectOptionsListener
			implements PropertyChangeListener
	{
		@Override
		public void propertyChange( PropertyChangeEvent evt )
		{
			// Any project option change leads to update, which renews validators only if the
			// scope, severity or active suites changed.
			update();
		}
	}

	private class ValidationServiceLifecycleListener
			implements ValidationServiceListener
	{
		@Override
		public void validateStart( ValidationServiceEvent event )
		{
			mValidationResultReceived = false;
		}

		@Override
		public void validateEnd( ValidationServiceEvent event )
		{
			// Notifies only when results arrived during this pass or it is the first pass after a
			// renew.
			if( mValidationResultReceived || mFirstValidationEndAfterRenew )
			{
				fireValidationResultReceived();
			}
			mFirstValidationEndAfterRenew = false;
		}
	}

	private class EnvironmentListener
			implements EnvironmentOptions.EnvironmentChangeListener
	{
		@Override
		public void updateByEnvironmentProperties( List propertyList )
		{
			// Reacts only to the active validation property among the changed ones; setEnabled
			// ignores a value that has not changed.
			for(Property property: (List<Property>)propertyList)
			{
				if (property.getID().equals( "ACTIVE_VALIDATION_ENABLED" ))	{
					boolean activeValidationEnabled = Application.getInstance().getEnvironmentOptions().getGeneralOptions().isActiveValidationEnabled();
					setEnabled( activeValidationEnabled );
				}
			}
		}
	}

	private class MountTableChangeListener
			implements MountTableListener
	{

		@Override
		public void moduleAdded( ModuleDescriptor md )
		{
			// Listeners are attached even while validation is disabled; unregisterListeners
			// detaches them using mModules.
			mModules.add( md );
			//listeners added to project mounts need to be disposed in #unregisterListeners()
			md.addPropertyChangeListener( "EDITABLE_PROPERTY", mModuleChangeListener );
			md.addPropertyChangeListener( "LOADED_PROPERTY", mModuleChangeListener );
		}

		@Override
		public void moduleRemoved( ModuleDescriptor md )
		{
			mModules.remove( md );
			md.removePropertyChangeListener( "EDITABLE_PROPERTY", mModuleChangeListener );
			md.removePropertyChangeListener( "LOADED_PROPERTY", mModuleChangeListener );
			// All validators are released and then rebuilt. If validation is disabled,
			// renewValidators returns at once and the registry stays empty.
			releaseValidators();
			// now that module is removed and its elements are no longer in the scope,
			// we need to re-register validators again and probably add new ones, in case.
			renewValidators();
		}


	}

	private class ModuleChangeListener
			implements PropertyChangeListener
	{
		@Override
		public void propertyChange( PropertyChangeEvent evt )
		{
			// Any editability or loading change rebuilds the whole registry rather than only the
			// validators touching the module.
			releaseValidators();
			// now that module editability or loading state changed, we need to re-register validators again
			renewValidators();
		}
	}
}
