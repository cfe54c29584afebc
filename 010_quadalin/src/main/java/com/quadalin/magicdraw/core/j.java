package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.resourcemanager.ResourceDownloadAdvisor;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.StartupSplashWindow;
import com.quadalin.magicdraw.ui.StartupProgressListener;
import com.quadalin.magicdraw.ui.diagrams.CustomizableDiagramsManager;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

/**
 * The rest of the start, once the licence gate let it through: plug-ins start, the options are
 * applied again (now with the plug-ins' groups and the licensed edition), aliases and diagram
 * types are loaded, the main window is made and shown, and the start-up activities run (open the
 * file or URL given, tip of the day, first start dialog, then those that plug-ins added).
 */
class j implements Runnable
{
	private final Application mApplication;
	private final double mStep;
	private final boolean mVisible;
	private final boolean mSilentMode;
	private final StartupProgressListener mStartupWindow;
	private final Application.MainFrameContoller mController;
	private final StyleManager mLoadedOptions;
	private final StartupParticipant mStartupParticipant;
	private final long mStartTime;

	j(Application application, double step, boolean visible, boolean silentMode, StartupProgressListener startupWindow,
	  Application.MainFrameContoller controller, StyleManager loadedOptions, StartupParticipant startupParticipant,
	  long startTime)
	{
		mApplication = application;
		mStep = step;
		mVisible = visible;
		mSilentMode = silentMode;
		mStartupWindow = startupWindow;
		mController = controller;
		mLoadedOptions = loadedOptions;
		mStartupParticipant = startupParticipant;
		mStartTime = startTime;
	}

	/** Tells the splash the next step of the start. */
	private void progress(String text)
	{
		StartupSplashWindow.a(text, mStep);
	}

	public void run()
	{
		// <install.root>, and <project.dir> of the active project, in the paths of options and projects
		PathVariablesResolver.initVariables(true);

		progress("Loading plugins...");
		// Plug-ins start first, so their option groups exist when the loaded options are applied.
		mApplication.getPluginManager().a();

		progress("Applying options...");
		// The loaded options are applied a second time, now with the plug-ins' groups present.
		mApplication.getEnvironmentOptions().applyLoadedData(mApplication.getVersionManager().T(), mLoadedOptions, mSilentMode);
		GeneralOptionsGroup general = mApplication.getEnvironmentOptions().getGeneralOptions();
		// Counted after the options are applied, so the loaded count is not overwritten.
		general.setRunCounter(general.getRunCount() + 1);

		progress("Loading aliases...");
		// An alias failure is logged and the start goes on.
		try
		{
			mApplication.loadAliases();
		}
		catch (Exception e)
		{
			MDLog.getGeneralLog().error("Aliases not loaded", e);
		}

		progress("Loading diagrams...");
		// Diagram types load before the user modes, whose groups list them.
		CustomizableDiagramsManager.getInstance().init(mStartupWindow);
		// the user modes (their groups list the diagram types), which the menus are built for
		UserModeManager.getInstance().init();

		// Listeners hear pluginsInitialized after diagrams and user modes are loaded, but before
		// the main window exists.
		mApplication.notifyPluginsInitialized();
		mApplication.trackPlugins(mApplication.getVersionManager().T());
		// warns, on each project opened, of the custom diagrams, plug-ins and profiles it needs but lacks
		new ResourceDownloadAdvisor().start();

		progress("Creating main window...");
		// Built on the event dispatch thread while this thread waits, so getMainFrame below
		// already returns it.
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
		{
			public void run()
			{
				MainFrame frame = new MainFrame(mController);
				// Set before createGUI, so code run while the GUI is built finds the main frame.
				mApplication.setMainFrame(frame);
				frame.createGUI();
			}
		});

		if (mStartupParticipant != null)
		{
			mStartupParticipant.beforeMainWindow();
		}
		final MainFrame frame = mApplication.getMainFrame();
		// When not visible, the frame is made but not shown; the participant hooks and start-up
		// activities still run.
		if (mVisible)
		{
			progress("Opening main window...");
			Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					frame.setVisible(true);
				}
			});
		}
		if (mStartupParticipant != null)
		{
			mStartupParticipant.afterMainWindow();
		}

		// inserted before the activities that plug-ins added, in the reverse of their order
		ActionsExecuter executer = mApplication.getActionsManager().getActionsExecuter();
		// Tip and first start dialogs only when a window is shown and the start is not silent.
		if (mVisible && !mSilentMode)
		{
			mApplication.insertActivityAfterStartup(executer.createTipOfTheDayAction());
			mApplication.insertActivityAfterStartup(executer.createFirstStartupAction());
		}
		if (mApplication.isTryToLoadProject())
		{
			mApplication.insertActivityAfterStartup(executer.createLoadOnStartupAction());
		}
		// Inserted last, so by the reverse order it runs first.
		mApplication.insertActivityAfterStartup(frame.createStartupActivity());
		// The splash is full before the activities, which may open dialogs.
		StartupSplashWindow.a("Started", 1d);
		mApplication.executeActivitiesAfterStartup();
		// Elapsed time since the start time given at construction.
		MDLog.getGeneralLog().info("Started in " + (System.currentTimeMillis() - mStartTime) + " ms");
	}
}
