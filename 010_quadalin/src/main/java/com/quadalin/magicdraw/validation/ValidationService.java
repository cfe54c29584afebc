package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.utils.IdleDetector;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * <p>
 * ValidationService could be used to support running validations on background of application.
 * Validator class of corresponding rule has to be created and registered
 * to <code>ValidationService</code> by using method <code>addValidator</code>, i.e.
 * <code>validationService.addValidator(new SampleValidator())</code>.
 * By default <code>DefaultValidationServiceResultProcessor</code> is used to process validation results
 * (<code>Annotation</code>s).
 * </p>
 * <p>
 * When result of the validator is of interest, a <code>ValidationServiceResultProcessor</code> can be given
 * to process specific rule or set of rules:
 * <pre>
 * validationService.addValidator(new SampleValidator(),
     new SampleValidatorProcessor());
 * </pre>
 * </p>
 * <p>
 * Validation is started from the UI thread, only when no other tasks are active,
 * and is executed as a task with progress.
 * </p>
 *
 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor
 * @see com.quadalin.magicdraw.validation.DefaultValidationServiceResultProcessor
 */
public class ValidationService
{
	/**
	 * Shared by every validator added without its own processor, so one processor instance
	 * collects results for all of them.
	 */
	private static final ValidationServiceResultProcessor DEFAULT_RESULT_PROCESSOR = new DefaultValidationServiceResultProcessor();
	private List<Validator> mRules = new LinkedList<Validator>();
	private static final int SECOND_MILIS = 1000;
	/**
	 * Read once at class load from the system property; when true, runs are driven by the idle
	 * detector instead of the fixed-rate timer.
	 */
	private static final boolean USE_IDDLE = Boolean.getBoolean("run.validation.on.idle.only");
	private boolean mEnabled = true;
	private boolean mForceRun = false;
	/**
	 * Daemon timer, so a pending validation never keeps the JVM alive on exit.
	 */
	private Timer mTimer = new Timer(ValidationService.class.getName(), true);
	private TimerTask mTimerTask;
	private Collection<ValidationServiceListener> mValidationServiceListeners = new ArrayList<ValidationServiceListener>();

	/**
	 * Synchronized because finished() reads the processors outside the mRules lock, while add and
	 * remove change them under it.
	 */
	private Map<Validator, ValidationServiceResultProcessor> mValidationResultProcessors = Collections
			.synchronizedMap(new HashMap<Validator, ValidationServiceResultProcessor>());

	private IdleDetector mDetector;

	private EnvironmentOptions.EnvironmentChangeListener mEnvironmentListener = new EnvironmentListener();

	public ValidationService()
	{
		// Enabled state is taken from the options before the listener is added; later changes
		// arrive through EnvironmentListener.
		mEnabled = Application.getInstance().getEnvironmentOptions()
				.getGeneralOptions().isActiveValidationEnabled();
		Application
				.getInstance()
				.getEnvironmentOptions()
				.addEnvironmentChangeListener(mEnvironmentListener);
		// Starts periodic checks at construction, so validators added later are picked up on the
		// next tick.
		scheduleValidation();
	}

	/**
	 * Adds validator to list of active rule validator.
	 *
	 * @param validator
	 *            validator to be added.
	 */
	public void addValidator(Validator validator)
	{
		addValidator(validator, DEFAULT_RESULT_PROCESSOR);
	}

	/**
	 * Adds validator and its result processor to list of active rule validator.
	 *
	 * @param validator
	 *            validator to be added.
	 * @param resultProcessor
	 *            processor of the validator results.
	 */
	public void addValidator(Validator validator,
			ValidationServiceResultProcessor resultProcessor)
	{
		synchronized (mRules)
		{
			// Duplicates are ignored, so a second add keeps the first processor and does not call
			// validatorAdded again.
			if (!mRules.contains(validator))
			{
				mRules.add(validator);
				mValidationResultProcessors.put(validator, resultProcessor);
				resultProcessor.validatorAdded(validator);
			}
		}
	}

	/**
	 * Removes validator from list of rule validators.
	 *
	 * @param validator
	 *            validator to be removed.
	 */
	public void removeValidator(Validator validator)
	{
		synchronized (mRules)
		{
			mRules.remove(validator);
			// The processor is notified only if the validator was registered; removing an unknown
			// validator does nothing.
			ValidationServiceResultProcessor resultProcesor = mValidationResultProcessors.remove(validator);
			if(resultProcesor != null)
			{
				resultProcesor.validatorRemoved(validator);
			}

		}
	}

	/**
	 * Sets validation enabled or disabled.
	 *
	 * @param enabled
	 *            validation enabled flag.
	 */
	private void setEnabled(boolean enabled)
	{
		synchronized (mRules)
		{
			if (mEnabled != enabled)
			{
				mEnabled = enabled;
				// Re-enabling forces one run of every rule, even those reporting no need, to
				// refresh results gathered while disabled.
				mForceRun = mEnabled;
				if(!mEnabled)
				{
					// Copied into a set so a processor shared by several validators is notified
					// once.
					Set<ValidationServiceResultProcessor> processors = new HashSet<ValidationServiceResultProcessor>(mValidationResultProcessors.values());
					for (ValidationServiceResultProcessor processor : processors)
					{
						processor.setProcessingEnabled(enabled);
					}
				}
			}
		}
	}

	/**
	 * Checks if rule validation needs to be executed.
	 */
	private boolean needsRun()
	{
		synchronized (mRules)
		{
			for (Iterator<Validator> iterator = mRules.iterator(); iterator.hasNext();)
			{
				Validator rule = iterator.next();
				// With mForceRun set, any single registered rule makes this true; with no rules it
				// stays false.
				if (rule.needsRun() || mForceRun)
				{
					return true;
				}
			}

			return false;
		}
	}

	private void scheduleValidation()
	{
		// Rescheduling replaces the old task, so a period change never leaves two tasks firing.
		if (mTimerTask != null)
		{
			mTimerTask.cancel();
		}
		mTimerTask = new TimerTask()
		{
			public void run()
			{
				// Blocks the timer thread until the dispatcher has checked, so ticks cannot queue
				// up behind a busy UI.
				Utilities.invokeAndWaitOnDispatcher(new Runnable()
				{
					public void run()
					{
						// Skips this tick while any task is active; the next tick tries again.
						if (Task.isActiveTasks())
						{
							return;
						}
						if (mEnabled && needsRun())
						{
							ValidateTask task = new ValidateTask();
							try
							{
								// Runs on a new thread with modal progress shown only after 2000
								// ms, so quick runs show no dialog.
								ProgressMonitor.showProgress(task,
										TaskConfig.MODAL_NEW_THREAD, 2000);
							}
							catch (Exception e)
							{
								MDLog.getGeneralLog().error(e.getMessage(), e);
							}
						}
					}
				});
			}
		};
		if(USE_IDDLE)
		{
			if(mDetector != null)
			{
				mDetector.stopDetector();
			}
			mDetector = new IdleDetector(new Runnable()
			{
				public void run()
				{
					// Runs the same task body as the timer path, so idle and timed runs behave
					// alike.
					mTimerTask.run();

				}
			}, 0, Application.getInstance().getEnvironmentOptions().getGeneralOptions().getActiveValidationPeriod(), MDLog.getGeneralLog());
			mDetector.startDetector();
		}
		else
		{
			// Period is in seconds and clamped to at least 1; for example, a period of 0 or 5
			// gives 1000 ms or 5000 ms.
			long delay = SECOND_MILIS * Math.max(Application.getInstance().getEnvironmentOptions().getGeneralOptions().getActiveValidationPeriod(), 1);
			mTimer.schedule(mTimerTask, delay, delay);
		}
	}

	/**
	 * Adds a listener to service.
	 *
	 * @param validationServiceListener
	 *            listener to be added.
	 */
	public void addValidationServiceListener(
			ValidationServiceListener validationServiceListener)
	{
		// Not synchronized; listeners are expected to be added and removed on the same thread that
		// fires events.
		mValidationServiceListeners.add(validationServiceListener);
	}

	/**
	 * Removes a listener form service.
	 *
	 * @param validationServiceListener
	 *            listener to be removed.
	 */
	public void removeValidationServiceListener(
			ValidationServiceListener validationServiceListener)
	{
		mValidationServiceListeners.remove(validationServiceListener);
	}

	private void fireValidationStart()
	{
		ValidationServiceEvent evt = new ValidationServiceEvent(this);
		for (ValidationServiceListener listener : mValidationServiceListeners)
		{
			listener.validateStart(evt);
		}
	}

	private void fireValidationEnd()
	{
		ValidationServiceEvent evt = new ValidationServiceEvent(this);
		for (ValidationServiceListener listener : mValidationServiceListeners)
		{
			listener.validateEnd(evt);
		}
	}

	private class EnvironmentListener implements EnvironmentOptions.EnvironmentChangeListener
	{
		public void updateByEnvironmentProperties(List<Property> list)
		{
			// One change event may carry both properties; each is handled on its own.
			for(int i = 0; i < list.size(); i++)
			{
				Property property = list.get(i);
				if(property.getID().equals("ACTIVE_VALIDATION_ENABLED"))
				{
					setEnabled(Application.getInstance().getEnvironmentOptions().getGeneralOptions().isActiveValidationEnabled());
				}
				else if(property.getID().equals("ACTIVE_VALIDATION_PERIOD"))
				{
					scheduleValidation();
				}
			}
		}
	}

	private class ValidateTask extends Task
	{
		private boolean mHasDirty;
		private long mTimeBefore;

		/**
		 * Default constructor.
		 */
		public ValidateTask()
		{
			super(DialogResource.getString("VALIDATING"));
			getStatus().setIndeterminate(true);
		}

		/**
		 * Executes task.
		 *
		 * @see com.quadalin.task.Task#execute()
		 */
		public void execute() throws Exception
		{
			// Holding mRules for the whole run keeps validators from being added or removed
			// mid-iteration.
			synchronized (mRules)
			{
				mTimeBefore = System.currentTimeMillis();
				// Permission caching is on only for this run and turned off after the loop; an
				// exception thrown by a processor would skip the reset.
				ElementPermissionsManager.getElementPermissionsManager().setUseCash(true);
				fireValidationStart();
				Set<ValidationServiceResultProcessor> processors = new HashSet<ValidationServiceResultProcessor>(mValidationResultProcessors.values());
				for (ValidationServiceResultProcessor mso : processors)
				{
					mso.processStart();
				}
				for (Iterator<Validator> iterator = mRules.iterator(); iterator.hasNext();)
				{
					Validator rule = iterator.next();
					if (rule.needsRun() || mForceRun)
					{
						mHasDirty = true;
						Set<Annotation> roResult = null;
						try
						{
							// A failing rule is logged and treated as having no annotations, so
							// the other rules still run.
							roResult = rule.run();
						}
						catch (Exception e)
						{
							MDLog.getGeneralLog().error(this, e);
						}
						// Copied so processors get a mutable set independent of the rule's own;
						// null becomes an empty set.
						Set<Annotation> result = roResult == null ? Collections.<Annotation>emptySet() : new HashSet<Annotation>(roResult);
						ValidationServiceResultProcessor resultMarker = mValidationResultProcessors.get(rule);

						// Processor lookup assumes every rule in mRules has an entry, which
						// addValidator ensures.
						resultMarker.process(rule, result);
					}
				}
				ElementPermissionsManager.getElementPermissionsManager().setUseCash(false);
				// Cleared only after every rule has run, so a forced run covers all of them once.
				mForceRun = false;
			}
		}

		/**
		 * Ends result processing and notifies listeners.
		 *
		 * @see com.quadalin.task.Task#finished()
		 */
		public void finished()
		{
			// Called after execute, even if nothing ran, so every processStart is paired with a
			// processEnd.
			Set<ValidationServiceResultProcessor> processors = new HashSet<ValidationServiceResultProcessor>(mValidationResultProcessors.values());
			for (ValidationServiceResultProcessor mso : processors)
			{
				mso.processEnd();
			}
			fireValidationEnd();
			if (mHasDirty)
			{
				if (ApplicationEnvironment.isDeveloper())
				{
					long timeAfter = System.currentTimeMillis();
					long timeSpend = timeAfter - mTimeBefore;
					// Splits milliseconds into seconds and remainder; for example, 2345 ms prints
					// "2s 345ms".
					System.out
							.println("ValidationService.validation time "
									+ timeSpend / 1000 + "s "
									+ (timeSpend - timeSpend / 1000 * 1000) + "ms");

				}
			}
		}
	}
}
