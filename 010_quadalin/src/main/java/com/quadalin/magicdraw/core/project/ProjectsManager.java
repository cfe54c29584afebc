/*
 * Tracks the application's open projects, which one is active and which have finished loading, and
 * routes load, save, module and package-sharing requests to local or remote descriptor handlers
 * and module savers. Activation runs through Utilities.invokeAndWaitOnDispatcher: setActiveProject
 * deactivates the previous project, moves the new one to the end of the project list, restores its
 * windows and browser state, and notifies listeners. Each fire method iterates a copy of the
 * listener list and catches a RuntimeException from any listener, logging and reporting it so the
 * remaining listeners still run. Save and load methods with a silent flag use an empty progress
 * status when silent and otherwise run inside ProgressMonitor.executeWithProgress.
 */
package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.actions.ActionsStateUpdater;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.SaveParticipant;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ReadOnlyModuleException;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.b.AbstractModuleSaver;
import com.quadalin.magicdraw.persistence.b.LocalModuleSaver;
import com.quadalin.magicdraw.persistence.b.TeamworkModuleSaver;
import com.quadalin.magicdraw.persistence.b.ModuleDependencyChecker;
import com.quadalin.magicdraw.persistence.b.LocalModuleExporter;
import com.quadalin.magicdraw.persistence.b.ModulePackager;
import com.quadalin.magicdraw.persistence.b.PackageSharer;
import com.quadalin.magicdraw.persistence.b.OuterDependency;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.CommitHelper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.WindowsStyleManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.TaskConfig;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Project life cycle manager.<br/>
 * See {@link com.quadalin.magicdraw.core.project.ProjectsManager} for the details on how to:
 * <ul>
 * <li> Start New Project</li>
 * <li> Open an Existing Project</li>
 * <li> Save the Opened Project</li>
 * <li> Close the Opened Project</li>
 * </ul>
 * To subscribe for project changes use {@link com.quadalin.magicdraw.core.project.ProjectEventListener}.
 *
 * @see com.quadalin.magicdraw.core.Project
 * @see com.quadalin.magicdraw.core.project.ProjectEventListener
 */
public class ProjectsManager
		implements ProjectPersistenceManager {
	/**
	 * Stack of all activated projects.<br>
	 * An activated project is moved to the end of this list and removed from it
	 * when the project is closed. The last project in the list is the active one.<br>
	 */
	private List<Project> mProjects = new ArrayList<Project>();

	/**
	 * List of loaded projects.
	 */
	private Set<Project> mLoadedProjects = Collections.synchronizedSet( new HashSet<Project>() );

	/**
	 * List of registered ProjectEventListener that will be notified on 
	 * project lifecycle events.
	 */
	private List<ProjectEventListener> mProjectListeners;

	/**
	 * Project marked active by setActiveProject and cleared by deactivateProject. It can differ
	 * from getActiveProject(), which returns the last entry of mProjects instead; for example,
	 * after removeProject this field is null while getActiveProject() still returns the previous
	 * entry.
	 */
	private Project mActivatedProject;

	/**
	 * Returns a snapshot copy, so callers can iterate or modify the result without touching the
	 * internal activation stack.
	 */
	public List<Project> getProjects()
	{
		return new ArrayList<Project>( mProjects );
	}

	/**
	 * mActivatedProject is cleared whatever project is passed, so a null argument only resets the
	 * marker; setActiveProject depends on this when no project was active yet. For a non-null
	 * project the steps run in a fixed order: the pre-deactivation event, storing browser
	 * visibility, closing the browser, storing the windows, detaching the frame listener, and
	 * finally the deactivation event.
	 */
	private void deactivateProject( Project project )
	{
		mActivatedProject = null;
		if( project != null )
		{
			try
			{
				// Pre-deactivation listeners run before any window or browser state is touched, so
				// they still see the project as it was on screen.
				fireProjectPreDeactivated( project );

				// remember visibility of Browser
				project.getOptions().setBrowserVisible(
				  Application.getInstance().getMainFrame().getWindowsStyleManager().u() );

				// The browser is closed only after its visibility has been written to the project
				// options, so the stored flag reflects the state before closing; updateEnvironment
				// and setActiveProject read that flag back when the project is activated again.
				Application.getInstance().getActionsManager().getActionsExecuter().closeBrowser();

				Application.getInstance().getMainFrame().getWindowsStyleManager().b( project );
				// Stored windows are reopened later by updateEnvironment through openStored, so
				// this step must run before the project loses focus.
				project.getProjectDiagramWindowsManager().hideAndStore();
				// Removes the main-frame listener that setActiveProject adds, so property changes
				// of a deactivated project no longer reach the frame.
				project.removePropertyChangeListener( Application.getInstance().getMainFrame() );
				// This "project closed" property event is fired on every deactivation, not only
				// when the project is actually removed.
				project.firePropertyChange( "project closed", null, project );

				fireProjectDeactivated( project );
			}
			finally
			{
				// The model factories of the JMI generation take the repository of the active
				// project (MDModelBridge), so none is detached here.
			}
		}
	}

	/**
	 * Updates GUI of specified project.
	 *
	 * @param project of what editor state should be changed
	 */
	public void updateEnvironment( final Project project )
	{
		// The whole GUI refresh is handed to Utilities.invokeAndWaitOnDispatcher as one runnable,
		// so its steps run in sequence on the dispatcher.
		Utilities.invokeAndWaitOnDispatcher( new Runnable()
		{
			public void run()
			{
				if( project != null )
				{
					// The active window is read before openStored and set again afterwards, so the
					// window that was active before the stored windows are reopened ends up
					// active.
					DiagramWindow activeWindow = project.getProjectDiagramWindowsManager().getActiveWindow();

					project.getProjectDiagramWindowsManager().openStored();
					Application.getInstance().getMainFrame().setRecentWindowsList(
					  project.getProjectDiagramWindowsManager().getRecentWindowsList() );

					project.getProjectDiagramWindowsManager().setActiveWindow( activeWindow );

					Application.getInstance().getMainFrame().updateTitle( project );
					Application.getInstance().getMainFrame().updateRecentProject( project );

					// show/hide browser
					if( project.getOptions().isBrowserVisible() )
					{
						if( !Application.getInstance().getMainFrame().getWindowsStyleManager().u() )
						{
							Application.getInstance().getActionsManager().getActionsExecuter().openBrowser();
						}
					}
					else
					{
						Application.getInstance().getActionsManager().getActionsExecuter().closeBrowser();
					}

					// if no active window, focus the root pane
					if( project.getProjectDiagramWindowsManager().getActiveWindow() == null )
					{
						// With no active diagram window the root pane gets focus from a separate
						// thread after a 200 ms sleep, so the dispatcher is not blocked while
						// pending events are processed. Any exception in that thread, including
						// interruption of the sleep, is swallowed.
						Runnable sleeper = new Runnable()
						{
							public void run()
							{
								try
								{
									// Give some time for events to process
									// before requesting focus on main Frame
									Thread.sleep( 200 );
									Application.getInstance().getMainFrame().getRootPane().requestFocusInWindow();
								}
								catch( Exception ex )
								{
								}
							}
						};
						new Thread( sleeper ).start();
					}
				}
				else
				{
					// With no project the frame is reset to an empty recent-window list and a
					// title for no project.
					Application.getInstance().getMainFrame().setRecentWindowsList( Collections.emptyList() );
					Application.getInstance().getMainFrame().updateTitle( null );
				}

				// Runs for both branches, so the frame is invalidated after any refresh, including
				// the null-project one.
				Application.getInstance().getMainFrame().invalidate();
			}
		} );
	}

	/**
	 * Compares by identity with the project set by setActiveProject; null is never reported as
	 * active.
	 */
	public boolean isProjectActive( Project project )
	{
		return project != null && project == mActivatedProject;
	}

	/**
	 * Set specified project as active.
	 *
	 * @throws java.lang.IllegalStateException if specified prj was already (at least once) disposed(closed).
	 *                                         This is done to track possible plugin errors.
	 */
	public void setActiveProject( final Project project )
	{
		// The whole switch runs inside one dispatcher call, so deactivation of the old project and
		// activation of the new one happen in sequence with no other dispatcher work in between.
		Utilities.invokeAndWaitOnDispatcher( new Runnable()
		{
			public void run()
			{
				MainFrame aMainFrame = Application.getInstance().getMainFrame();

				// The switch happens only for a non-null project that is not already active;
				// passing null or the current project only refreshes the title at the end.
				if( project != null && mActivatedProject != project )
				{
					// The disposed check comes before any state change, so a rejected project
					// leaves the previously active project fully active.
					if( project.isProjectDisposed() )
					{
						throw new IllegalStateException( "Project " + project +
						                                 " was already disposed(closed) and can not be activated again." );
					}

					if( mActivatedProject != null )
					{
						// Detaches the old project's command history from the frame's progress
						// status; the new project's history is attached further down.
						mActivatedProject.getCommandHistory().setProgressStatus( null );
					}

					// The active diagram is read before deactivation and window restoration, and
					// opened again afterwards so it stays the diagram the user was on.
					DiagramPresentationElement activePD = project.getActiveDiagram();
					deactivateProject( mActivatedProject );
					fireProjectPreActivated( project );
					mActivatedProject = project;
					// The dirty flag is saved here and written back near the end, so whatever the
					// window, diagram and browser steps do to it, the project ends with the value
					// it had before activation.
					boolean dirty = project.isDirty();
					aMainFrame.updateTitle( project );

					// The snapshot taken before addProject decides whether projectActivated fires:
					// it fires only for a project already in the list. Example: with [A, B],
					// activating A fires the event and the list becomes [B, A]; activating a new C
					// gives [B, A, C] and no event from this method.
					List<Project> oldList = new ArrayList<Project>( mProjects );
					addProject( project );

					project.addPropertyChangeListener( aMainFrame );
					// In silent mode updateEnvironment is skipped, but the active diagram is still
					// opened and the browser still shown below.
					if( !MainFrame.isSilentMode() )
					{
						updateEnvironment( project );
					}
					// Attaches the new project's command history to the frame's progress status,
					// pairing with the detach of the old one above.
					project.getCommandHistory().setProgressStatus( aMainFrame.getProgressStatus() );
					if( activePD != null )
					{
						activePD.open();
					}
					WindowsStyleManager wsm = aMainFrame.getWindowsStyleManager();
					if( project.getOptions().isBrowserVisible() )
					{
						wsm.openBrowser();
					}
					wsm.a( project );


					project.setDirty( dirty );

					if( oldList.contains( project ) )
					{
						fireProjectActivated( project );
					}

					// reset standard profile cache
					PersistenceHelper.resetStandardProfilesCache();
				}

				// Runs on every call, including the null and already-active cases, so the title
				// always tracks the argument.
				aMainFrame.updateTitle( project );

			}
		} );
	}

	/**
	 * Adds specified <code>project</code> to the list of currently opened/loaded projects in MagicDraw.
	 *
	 * @throws java.lang.IllegalStateException if specified prj was already (at least once) disposed(closed).
	 *                                         This is done to track possible plugin errors.
	 */
	public void addProject( Project project )
	{
		// A null project is ignored; a disposed one is rejected before the list is changed.
		if( project != null )
		{
			if( project.isProjectDisposed() )
			{
				throw new IllegalStateException( "Project " + project +
				                                 " was already disposed(closed) and can not be activated again." );
			}

			// A project already present is moved to the end, making it the one getActiveProject
			// returns, and the list holds it only once. Example: [A, B, C] with A added becomes
			// [B, C, A].
			if( mProjects.contains( project ) )
			{
				mProjects.remove( project );
				mProjects.add( project );
			}
			else
			{
				mProjects.add( project );
			}
		}
	}

	/**
	 * Returns most recently active project.
	 *
	 * @return most recently active project or <code>null</code> if there is no active projects
	 */
	public Project getActiveProject()
	{
		// Reads the end of the activation stack rather than mActivatedProject; an empty list gives
		// null.
		if( mProjects.size() > 0 )
		{
			return mProjects.get( mProjects.size() - 1 );
		}
		return null;
	}

	/**
	 * Deactivation runs before removal, so deactivation listeners still find the project in the
	 * list; the closed event fires last, after it has left both collections. deactivateProject
	 * clears mActivatedProject even if a different project was the active one.
	 */
	public void removeProject( Project project )
	{
		deactivateProject( project );
		mLoadedProjects.remove( project );
		mProjects.remove( project );
		fireProjectClosed( project );
	}

	/**
	 * Finds project by name <code>name</code>.
	 * Returns <code>null</code> if specified project was not found.
	 *
	 * @param name Name of searched project.
	 * @return Project if specified one found, else <code>null<code>.
	 */
	public Project getProjectByName( String name )
	{
		// Names are compared with case-sensitive equals, and the first match in list order wins,
		// which is the project activated longest ago among equal names.
		if( mProjects.size() == 0 )
		{
			return null;
		}
		for( int i = 0; i < mProjects.size(); i++ )
		{
			Project project = mProjects.get( i );
			if( project.getName().equals( name ) )
			{
				return project;
			}
		}
		return null;
	}

	/**
	 * Finds project by full path
	 *
	 * @param projectLocationURL Project full path: Project.getLocation().
	 * @return Project if specified one found, else <code>null<code>.
	 */
	public Project getProject( String projectLocationURL )
	{
		if( mProjects.size() == 0 )
		{
			return null;
		}
		for( int i = 0; i < mProjects.size(); i++ )
		{
			Project project = mProjects.get( i );
			// The location is built as directory + name + "." + extension with no separator
			// inserted, so a match depends on getDirectory ending in one, and the comparison
			// ignores case. Example: "/models/" + "shop" + "." + "xml" gives "/models/shop.xml",
			// which also matches "/MODELS/SHOP.XML".
			String projectLocation = project.getDirectory() + project.getName() + "." +
			                         project.getExtension();
			if( projectLocation.equalsIgnoreCase( projectLocationURL ) )
			{
				return project;
			}
		}
		return null;
	}

	/**
	 * Finds a MagicDraw Teamwork project by its remote ID and version number.
	 *
	 * @param remoteID The server ID of the project.
	 * @param version  The version of the project.
	 * @return Project if specified one found, else {@code null}.
	 */
	public Project getTeamworkProject( String remoteID, long version )
	{
		if( mProjects.size() == 0 )
		{
			return null;
		}
		for( int i = 0; i < mProjects.size(); i++ )
		{
			Project project = mProjects.get( i );
			// equals is called on remoteID, so it must be non-null. A version of -1 skips the
			// version test, so with two open versions of the same remote project the earlier one
			// in list order is returned.
			if( remoteID.equals( project.getRemoteID() ) )
			{
				if( version == -1 )
				{
					// do not check version
					return project;
				}
				else if( project.getVersion() == version )
				{
					return project;
				}
			}
		}
		return null;
	}

	/**
	 * Delegates to getProject, so the same case-insensitive path comparison applies.
	 */
	public boolean contains( String projectFullPath )
	{
		return getProject( projectFullPath ) != null;
	}


	/**
	 * Generates unique name for new untitled project.
	 *
	 * @return generated name.
	 */
	public String getNameForProject()
	{
		return ( getNameForProject( NameUtilities.UNTITLED, false ) );
	}

	/**
	 * Collects the names of all projects in mProjects and lets NameUtilities.getUniqueName choose
	 * one not among them; appendZero is passed through unchanged.
	 */
	public String getNameForProject( String aStr, boolean appendZero )
	{
		Vector<String> existedNamesV = new Vector<String>();
		if( mProjects != null )
		{
			for( int i = 0; i < mProjects.size(); i++ )
			{
				existedNamesV.addElement( mProjects.get( i ).getName() );
			}
		}

		return ( NameUtilities.getUniqueName( aStr, existedNamesV, appendZero ) );
	}

	/**
	 * Adds <code>ProjectEventListener</code> to the list of internal listeners.
	 *
	 * @param listener an event listener, may not be <code>null</code>
	 */
	public synchronized void addProjectListener( ProjectEventListener listener )
	{
		// The list is created on first use, and a listener already present by equals is not added
		// twice, so it is notified only once per event.
		if( mProjectListeners == null )
		{
			mProjectListeners = new ArrayList<ProjectEventListener>();
		}
		if( !mProjectListeners.contains( listener ) )
		{
			mProjectListeners.add( listener );
		}
	}

	public synchronized void removeProjectListener( ProjectEventListener listener )
	{
		if( mProjectListeners != null )
		{
			mProjectListeners.remove( listener );
		}
	}


	public void loadProject( final ProjectDescriptor desriptor, ProgressStatus progressStatus )
	{
		// Chooses the loader by isRemote; the cast then requires the matching descriptor type
		// described below.
		if( desriptor.isRemote() )
		{
			// Remote descriptors must be RemoteProjectDescriptor, and all other descriptors must
			// be LocalProjectDescriptor. Any other type fails the cast.
			RemoteProjectDescriptor.loadRemote( (RemoteProjectDescriptor) desriptor, progressStatus );
		}
		else
		{
			LocalProjectDescriptor.a( (LocalProjectDescriptor) desriptor, progressStatus );
		}
	}

	public void loadProject( final ProjectDescriptor descriptor, boolean silent )
	{
		// A silent load runs on the calling thread with an empty progress status; otherwise the
		// load runs on the dispatcher under a progress dialog titled by the LOAD_PROJECT resource.
		// This variant returns no result either way.
		if( silent )
		{
			loadProject( descriptor, EmptyProgressStatus.getDefault() );
		}
		else
		{
			Utilities.invokeAndWaitOnDispatcher( new Runnable()
			{
				public void run()
				{
					ProgressMonitor.executeWithProgress( new RunnableWithProgress()
					{
						public void run( ProgressStatus progressStatus )
						{
							loadProject( descriptor, progressStatus );
						}
					}, DialogResource.getString( "LOAD_PROJECT" ), false );
				}
			} );
		}
	}

	public boolean saveProject( final ProjectDescriptor descriptor, final boolean silent )
	{
		if( silent )
		{
			return saveProject( descriptor, EmptyProgressStatus.getDefault(), silent );
		}
		else
		{
			// The one-element array carries the boolean out of the anonymous runnable, because
			// captured locals must be final; it stays false if the runnable does not set it.
			// Unlike loadProject, this path is not wrapped in a dispatcher call.
			final boolean[] result = new boolean[1];
			ProgressMonitor.executeWithProgress( new RunnableWithProgress()
			{
				public void run( ProgressStatus progressStatus )
				{
					result[0] = saveProject( descriptor, progressStatus, silent );
				}
			}, DialogResource.getString( "SAVE_PROJECT" ), false );
			return result[0];
		}
	}

	public boolean saveProject( final ProjectDescriptor descriptor, ProgressStatus progressStatus, boolean silent )
	{
		if( descriptor.isRemote() )
		{
			// The same descriptor typing rule as loadProject applies here: RemoteProjectDescriptor
			// for remote, LocalProjectDescriptor otherwise.
			return RemoteProjectDescriptor.save( (RemoteProjectDescriptor) descriptor, progressStatus, silent );
		}
		return LocalProjectDescriptor.a( (LocalProjectDescriptor) descriptor, progressStatus, silent );
	}

	/**
	 * Creates new Untitled Project and activates it.
	 *
	 * @return newly created Untitled Project or <code>null</code>.
	 */
	public Project createProject()
	{
		// Delegates to the actions executer, which, per the contract above, may return null.
		return Application.getInstance().getActionsManager().getActionsExecuter().createProject();
	}

	/**
	 * Closes the active project.
	 */
	public void closeProject()
	{
		// The project closed is whatever getActiveProject returns when the runnable runs on the
		// dispatcher, which is the last entry of mProjects.
		Utilities.invokeAndWaitOnDispatcher( new Runnable()
		{
			public void run()
			{
				Application.getInstance().getActionsManager().getActionsExecuter().closeProject(
				  ProjectsManager.this.getActiveProject() );
			}
		} );
	}

	public boolean useModule( Project project, ProjectDescriptor descriptor )
	{
		return MountHelper.useAndLoadModule( project, descriptor, TaskConfig.MODAL_CANCEL );
	}

	public void reloadModule( Project project, ProjectDescriptor descriptor )
	{
		// The owning project is activated before the lookup, so even when the module is not found
		// and IllegalArgumentException is thrown, the activation has already taken place.
		setActiveProject( project );
		ModuleDescriptor md = findModule( project, descriptor );
		if( md != null )
		{
			MountHelper.reloadModule( md );
		}
		else
		{
			throw new IllegalArgumentException( "module not found" );
		}
	}

	public void importModule( Project dst, ProjectDescriptor src ) throws ReadOnlyElementException
	{
		Project activePrj = dst;
		setActiveProject( dst );
		// Looks up the used module by the source's resource ID, calling the two-argument
		// findUsedModule instead of the three-argument form used by findModule.
		ModuleDescriptor md = MountHelper.findUsedModule( MountHelper.getResourceID( src ), dst );

		if( src.isRemote() )
		{
			// Importing from a remote source requires edit rights on the destination project's
			// teamwork elements; without them ReadOnlyElementException is thrown before anything
			// is imported.
			if( !MUManager.getInstance().getMUProjectManager( activePrj ).getElementsProperties().hasRightsToEdit() )
			{
				throw new ReadOnlyElementException( activePrj.getModel() );
			}
		}

		if( md != null )
		{
			try
			{
				dst.getModulesManager().getMountTable().importModule( md );
			}
			catch( IOException e )
			{
				// An IOException during import is shown in the GUI log and not rethrown, so the
				// method returns normally whether or not the import succeeded.
				Application.getInstance().getGUILog().showError( DialogResource.getString( "FAILED_TO_IMPORT_MODULE" ),
				                                                 e );
			}
		}
		else
		{
			throw new IllegalArgumentException( "module not found" );
		}
	}

	public void exportModule( Project prj, Collection roots, String dir, ProjectDescriptor descriptor )
			throws IOException, ReadOnlyModuleException
	{
		// The project is activated and the packager given the roots before the dependency check,
		// since the check reads dependencies from that packager.
		setActiveProject( prj );
		ModulePackager packager = new ModulePackager();
		packager.a( roots );

		// The check is skipped only when the mode equals "SKIP_CHECKING" exactly; any other value,
		// including null, runs it.
		if( !"SKIP_CHECKING"
				.equals( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getDependencyCheckMode() ) )
		{

			Collection deps = new ArrayList();
			deps.addAll( packager.a( true, true, null ) );

			boolean depend = false;

			// The loop stops at the first OuterDependency whose o() returns false; any such
			// dependency aborts the export with IllegalStateException before any export step runs.
			for( Iterator packageDependencyIterator = deps.iterator();
			     packageDependencyIterator.hasNext() && !depend; )
			{
				depend = !( (OuterDependency) packageDependencyIterator.next() ).o();
			}

			if( depend )
			{
				throw new IllegalStateException( "Given packages have dependencies." );
			}
		}

		// Only local descriptors are exported; a remote descriptor is rejected only after the
		// dependency check has already run.
		if( !descriptor.isRemote() )
		{
			LocalModuleExporter export = new LocalModuleExporter();
			if( export.a( prj, export.a( roots, dir, descriptor ), packager ) )
			{
				// After a successful export the undo history is cleared and the application's
				// current project is marked dirty, then action states and the browser are
				// refreshed.
				prj.getCommandHistory().clearHistory();
				Application.getInstance().getProject().setDirty( true );
				ActionsStateUpdater.updateActionsState();
				Application.getInstance().getMainFrame().getBrowser().updateBrowser( false );
			}
		}
		else
		{
			throw new IllegalArgumentException( "Only local module descriptor is supported" );
		}
	}

	public boolean saveModule( ModuleDescriptor descriptor, boolean silent )
	{
		// Defaults deferredSave to false, so the module's dirty flags are cleared after a
		// successful save.
		return saveModule( descriptor, silent, false );
	}

	public boolean saveModule( final ModuleDescriptor descriptor, final boolean silent, final boolean deferredSave )
	{
		if( silent )
		{
			// Silent saves run on the calling thread; otherwise the save runs under a progress
			// dialog titled by the SAVING_MODULE resource, with the result passed out through a
			// one-element array.
			return saveModule( descriptor, silent, EmptyProgressStatus.getDefault(), deferredSave );
		}
		else
		{
			final boolean[] result = new boolean[1];
			ProgressMonitor.executeWithProgress( new RunnableWithProgress()
			{
				public void run( ProgressStatus progressStatus )
				{
					result[0] = saveModule( descriptor, silent, progressStatus, deferredSave );
				}
			}, DialogResource.getString( "SAVING_MODULE" ), false );
			return result[0];
		}
	}

	public boolean saveModule( ModuleDescriptor descriptor, boolean silent, ProgressStatus progressStatus )
	{
		// Passes a null target URI, which for a remote module means committing instead of saving
		// to a file.
		return saveModule( descriptor, silent, progressStatus, null, false );
	}

	public boolean saveModule( ModuleDescriptor descriptor, boolean silent, ProgressStatus progressStatus,
	                           boolean deferredSave )
	{
		return saveModule( descriptor, silent, progressStatus, null, deferredSave );
	}

	public boolean commitModule( ModuleDescriptor descriptor, Collection parts, ProgressStatus progressStatus )
	{
		// Chooses TeamworkModuleSaver, given the parts, for remote modules and LocalModuleSaver
		// otherwise. After the saver returns, the descriptor's dirty flag and the project's
		// state-change record are cleared whatever boolean it returned; an exception is logged and
		// reported, and false is returned.
		LocalModuleExporter exporter = new LocalModuleExporter();
		ModuleDependencyChecker depsChecker = new ModuleDependencyChecker();

		Collection roots = MountHelper.getModuleRoots( descriptor );

		boolean check = true;
		if( !"SKIP_CHECKING"
				.equals( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getDependencyCheckMode() ) )
		{
			String moduleName = ProjectDescriptorsFactory.getName( descriptor.getURI() );
			boolean doNotAllowDeps = false;
			SaveModuleDepsCheckerUI ui =
					new SaveModuleDepsCheckerUI( exporter, moduleName, doNotAllowDeps );


			check = depsChecker.a( roots, !descriptor.isRemote(), true, ui, progressStatus ) || !doNotAllowDeps;
		}

		if( check )
		{
			AbstractModuleSaver saver;
			if( descriptor.isRemote() )
			{
				saver = new TeamworkModuleSaver( descriptor.getBelongsTo(), parts );
			}
			else
			{
				saver = new LocalModuleSaver( descriptor.getBelongsTo() );
			}
			saver.a( descriptor );
			try
			{
				boolean result = saver.a( true, progressStatus, null );
				descriptor.setDirty( false );
				descriptor.getBelongsTo().getStateChangeHandler().clearDirty( descriptor );
				return result;
			}
			catch( Exception ex )
			{
				reportError( "failed to save module:" + descriptor, ex );
				return false;
			}
		}

		return false;
	}


	public boolean saveModule( ModuleDescriptor descriptor, boolean silent, ProgressStatus progressStatus,
	                           URI targetURI )
	{
		// Defaults deferredSave to false.
		return saveModule( descriptor, silent, progressStatus, targetURI, false );
	}

	public boolean saveModule( ModuleDescriptor descriptor, boolean silent, ProgressStatus progressStatus,
	                           URI targetURI, boolean deferredSave )
	{
		// The exporter is shared with the dependency dialog, whose changeData forwards the user's
		// selection to it.
		LocalModuleExporter exporter = new LocalModuleExporter();
		ModuleDependencyChecker depsChecker = new ModuleDependencyChecker();

		Collection roots = MountHelper.getModuleRoots( descriptor );

		boolean check = true;
		if( !"SKIP_CHECKING"
				.equals( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getDependencyCheckMode() ) &&
		    descriptor.isEditable() )
		{
			String moduleName = ProjectDescriptorsFactory.getName( descriptor.getURI() );
			boolean doNotAllowDeps = false;
			SaveModuleDepsCheckerUI ui =
					new SaveModuleDepsCheckerUI( exporter, moduleName, doNotAllowDeps );


			check = !doNotAllowDeps ||
			        depsChecker.a( roots, !descriptor.isRemote(), silent, ui,
			                       progressStatus );
		}

		if( check )
		{
			// special handling for remote modules: if module is remote and targetURI is null
			// commit the module
			if( descriptor.isRemote() && targetURI == null )
			{
				// A remote module with no target is committed through CommitHelper with empty
				// collections and an empty comment instead of being saved locally; the dirty flags
				// are not touched on this path.
				return CommitHelper
						.commitPartWithProgress( Collections.EMPTY_LIST, Collections.EMPTY_LIST, silent, descriptor, "",
						                         Collections.EMPTY_LIST );
			}
			// When a target URI is given, a local saver is used even for a remote module.
			AbstractModuleSaver saver = new LocalModuleSaver( descriptor.getBelongsTo() );
			saver.a( descriptor );
			try
			{
				boolean result = saver.a( true, progressStatus, targetURI );
				// With deferredSave the dirty flags stay set for the caller to clear. Otherwise
				// the descriptor is marked clean, and the project's state-change record is cleared
				// only for modules without a remote ID.
				if( !deferredSave )
				{
					descriptor.setDirty( false );
					if( descriptor.getRemoteID() == null )
					{
						descriptor.getBelongsTo().getStateChangeHandler().clearDirty( descriptor );
					}
				}
				return result;
			}
			catch( Exception ex )
			{
				reportError( "failed to save module:" + descriptor, ex );
				return false;
			}
		}
		return false;
	}

	/**
	 * Use this to get most recently used file path.
	 *
	 * @return most recently used file path, or the default open directory if there is none.
	 */
	public static String getRecentFilePath()
	{
		// Starts from the empty string so that both an empty recent list and an empty first entry
		// fall back to the default open directory.
		String path = "";
		List visibleRecentFiles =
				Application.getInstance().getEnvironmentOptions().getGeneralOptions().getVisibleRecentFiles();
		if( visibleRecentFiles.size() != 0 )
		{
			path = (String) visibleRecentFiles.get( 0 );
		}
		if( path.length() == 0 )
		{
			path = ApplicationEnvironment.getDefaultOpenDirectory();
		}
		return path;
	}

	/**
	 * Use this method to get possible most recently used path for given project file name. Recent files are
	 * searched first, then the project directory and the module directories of the given project.
	 *
	 * @param projectFullName project full name
	 * @param project         current project to take into consideration module/use
	 * @return best guess for project current directory or <code>null</code>
	 */
	public static String getPreferredProjectPath( String projectFullName, Project project )
	{
		// The file manager is given all supported extensions, so each candidate name is normalized
		// the same way before comparison. Recent files are checked first, then the project
		// directory, then the module directories. A recent-file match returns the stored full file
		// path, while a directory match returns only the directory path.
		FileManager fm = new FileManager();
		fm.setExtensions( new HashMap( PersistenceConstants.ALL_SUPPORTED_EXTENSIONS_MAP ), false );
		fm.setDefaultExtensions( PersistenceConstants.LOAD_EXTENSIONS );
		List recentFiles = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getRecentFiles();
		if( recentFiles.size() != 0 )
		{
			for( Iterator i = recentFiles.iterator(); i.hasNext(); )
			{
				String oldName = (String) i.next();
				fm.setFileName( oldName );
				// Comparison uses equals and is therefore case-sensitive; the first matching
				// recent entry wins.
				if( fm.getFileName().equals( projectFullName ) )
				{
					return oldName;
				}
			}
		}
		if( project != null )
		{
			String dirToPut = searchForMDFileIn( fm, project.getDirectory(), projectFullName );
			if( dirToPut != null )
			{
				return dirToPut;
			}

			// The module directories are searched in iteration order, and the first directory
			// holding a matching file is returned.
			Iterable<String> dirsToSearchIn = project.getOptions().getModulesDirectories( true );

			for( Iterator i = dirsToSearchIn.iterator(); i.hasNext(); )
			{
				String dirFullName = (String) i.next();
				dirToPut = searchForMDFileIn( fm, dirFullName, projectFullName );

				if( dirToPut != null )
				{
					return dirToPut;
				}
			}
		}
		return null;
	}

	/**
	 * Only non-directory entries with a valid extension are compared, and the directory's absolute
	 * path is returned, not the file's. A null path, or one that is not an existing directory,
	 * gives null.
	 */
	private static String searchForMDFileIn( FileManager fm, String dirFullPath, String projectFullName )
	{
		if( dirFullPath != null )
		{
			File dir = new File( dirFullPath );
			if( dir.isDirectory() && dir.exists() )
			{
				File[] files = dir.listFiles();
				for( int j = 0; j < files.length; j++ )
				{
					File file = files[j];
					fm.setFileName( file.getAbsolutePath() );
					if( !file.isDirectory() && fm.isFileExtensionValid( true ) )
					{
						if( fm.getFileName().equals( projectFullName ) )
						{
							return dir.getAbsolutePath();
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Dependency dialog handler used when saving or committing a module. The fixed resource keys
	 * are passed to the superclass, and mDoNotAllowDeps selects between the blocking and warning
	 * messages and whether the dialog buttons are shown.
	 */
	static class SaveModuleDepsCheckerUI
			extends com.quadalin.magicdraw.ui.dialogs.e.ExternalDependenciesHandler
	{
		private LocalModuleExporter mExporter;
		private final String mModule;
		private final boolean mDoNotAllowDeps;

		public SaveModuleDepsCheckerUI( LocalModuleExporter exporter, String module, boolean doNotAllowDeps )
		{
			super( "SAVE", null, "MODULE_DEPENDS_ON_EXTERNAL_SAVE", "MODULE_NOT_DEPENDS_ON_EXTERNAL_SAVE", false );
			mExporter = exporter;
			mModule = module;
			mDoNotAllowDeps = doNotAllowDeps;
		}

		/**
		 * Three outcomes: dependencies with deps disallowed give the blocking message,
		 * dependencies with deps allowed give the warning message, and no dependencies give the
		 * no-dependency message; each is formatted with the module name.
		 */
		public String getMessage( boolean hasDeps )
		{
			String[] params = new String[]{ mModule };
			if( hasDeps )
			{
				if( mDoNotAllowDeps )
				{
					return ResourceManager.getStringFor( "MODULE_DEPENDS_ON_EXTERNAL_SAVE", 1, params );
				}

				return ResourceManager.getStringFor( "MODULE_DEPENDS_ON_EXTERNAL_SAVE_WARNING", 1, params );
			}

			return ResourceManager.getStringFor( "MODULE_NOT_DEPENDS_ON_EXTERNAL_SAVE", 1, params );

		}

		/**
		 * Forwards the user's selection to the exporter's a method, so the exporter works on the
		 * chosen elements.
		 */
		public void changeData( Collection selected )
		{
			mExporter.a( selected );
		}

		public boolean isShowButtons()
		{
			return mDoNotAllowDeps;
		}

		/**
		 * Appends the module name to the base dialog ID, so each module gets its own dialog
		 * identity.
		 */
		@Override public String getDialogID()
		{
			return super.getDialogID() + mModule;
		}

		public String getDialogTitle()
		{
			return ResourceManager.getStringFor( "MODULE_DEPENDENCIES", 1, new String[]{ mModule } );
		}
	}

	public void unloadModule( Project project, ProjectDescriptor descriptor )
	{
		// Same order as reloadModule: the project is activated first, then a missing module raises
		// IllegalArgumentException.
		setActiveProject( project );
		ModuleDescriptor md = findModule( project, descriptor );
		if( md != null )
		{
			MountHelper.unloadModule( project, md );
		}
		else
		{
			throw new IllegalArgumentException( "module not found" );
		}
	}

	public boolean isProjectLoaded( Project project )
	{
		// True only between fireProjectOpened, which adds the project, and removeProject, which
		// removes it.
		return mLoadedProjects.contains( project );
	}

	public ModuleDescriptor findModule( Project prj, ProjectDescriptor descriptor )
	{
		// Passes true as the third findUsedModule argument, unlike the lookup in importModule.
		return MountHelper.findUsedModule( MountHelper.getResourceID( descriptor ), prj, true );
	}

	public void sharePackage( Project prj, List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> packages )
	{
		sharePackage( prj, packages, null );
	}

	public void sharePackage( Project prj, List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> packages,
	                          String profileId )
	{
		// Packages are wrapped in reverse order, so [P1, P2, P3] gives proxies [P3, P2, P1]; each
		// proxy is created with an empty string as its second argument.
		ArrayList packageProxies = new ArrayList( packages.size() );
		// the order in which packages are iterated in reverse
		for( int i = packages.size() - 1; i >= 0; i-- )
		{
			packageProxies.add( new com.quadalin.magicdraw.ui.dialogs.e.SharedPackageMount( packages.get( i ), "" ) );
		}
		ShareTable shareTable = prj.getModulesManager().getShareTable();

		new PackageSharer().a( prj, shareTable, profileId, packageProxies, true );
	}

	public boolean importProject( ProjectDescriptor descriptor )
	{
		com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ImportLoadOptions importProject =
				new com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ImportLoadOptions();

		try
		{
			// The import target is the application's current project, not a parameter. Only
			// IOException is caught; it is logged and reported with its toString as the message,
			// and false is returned.
			IOInfo pio = PersistenceHelper.createIOInfo( descriptor );

			boolean result = com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader.e()
					.a( Application.getInstance().getProject(), pio, importProject, TaskConfig.MODAL_CANCEL );


			return result;
		}
		catch( IOException e )
		{
			reportError( e.toString(), e );
		}
		return false;
	}

	/**
	 * Delegates <code>projectModelLoaded(project)</code> to all interested listeners.
	 *
	 * @param project loaded project which model was loaded (if model can't be found, it does not mean that model was not loaded)
	 */
	public void fireProjectModelLoaded( Project project )
	{
		// A null project is ignored, and only listeners that also implement
		// ProjectModelLoadedListener are called.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectModelLoadedListener )
					{
						( (ProjectModelLoadedListener) listener ).projectModelLoaded( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	/**
	 * Delegates <code>projectPartLoaded(project)</code> to all interested listeners.
	 *
	 * @param part loading project part, possibly not broken into entries yet
	 */
	public void fireProjectPartLoaded( IProject part )
	{
		// A null part is ignored, and only listeners that also implement ProjectPartLoadedListener
		// are called.
		if( mProjectListeners != null && part != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectPartLoadedListener )
					{
						( (ProjectPartLoadedListener) listener ).projectPartLoaded( part );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	/**
	 * Writes to the general log first, then hands the exception to the main frame's progress bar
	 * through e().a(ex).
	 */
	private void reportError( String msg, Exception ex )
	{
		MDLog.getGeneralLog().error( msg, ex );
		Application.getInstance().getMainFrame().getProgressBar().e().a( ex );
	}

	public void fireProjectActivated( Project project )
	{
		// Every registered listener receives this event; a null project is ignored.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectActivated( project );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectPreActivated( Project project )
	{
		// Only listeners that also implement ProjectEventListener2 receive pre-activation;
		// setActiveProject fires it before the active project changes.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectPreActivated( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectDeactivated( Project project )
	{
		// Every registered listener receives this; deactivateProject fires it as its last step.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectDeActivated( project );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectPreDeactivated( Project project )
	{
		// Only ProjectEventListener2 implementations receive this; deactivateProject fires it
		// before any window state changes.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectPreDeActivated( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectOpened( Project project )
	{
		// Projects not in the activation list are ignored, so a project must be added before it is
		// reported as opened.
		if( project == null || !getProjects().contains( project ) )
		{
			return;
		}

		// The project is marked loaded before listeners run, so isProjectLoaded already returns
		// true inside projectOpened.
		if( !mLoadedProjects.contains( project ) )
		{
			mLoadedProjects.add( project );
		}

		if( mProjectListeners != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectOpened( project );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}

	}

	public void fireProjectCreated( Project project )
	{
		// Only ProjectEventListener2 implementations receive the created event.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectCreated( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectSaved( Project project, boolean savedInTeamwork )
	{
		// Every registered listener receives this event; savedInTeamwork is passed through
		// unchanged.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectSaved( project, savedInTeamwork );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectPreSaved( Project project, boolean savedInTeamwork )
	{
		// Save participants run before the listeners, each given a fresh local descriptor for the
		// project, and they run even when no listeners are registered. Their exceptions are not
		// caught here, so one failure stops the remaining participants and the listener
		// notification.
		Collection<SaveParticipant> saveParticipants = Application.getInstance().getSaveParticipants();
		for( SaveParticipant saveParticipant : saveParticipants )
		{
			saveParticipant.doBeforeSave( project, ProjectDescriptorsFactory.createLocalProjectDescriptor( project ) );
		}

		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectPreSaved( project, savedInTeamwork );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectReplaced( Project oldPrj, Project newPrj )
	{
		// Both projects must be non-null; every registered listener receives the old and new
		// project.
		if( mProjectListeners != null && oldPrj != null && newPrj != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectReplaced( oldPrj, newPrj );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectPreReplaced( Project oldPrj, Project newPrj )
	{
		// Same null rule as fireProjectReplaced, but only ProjectEventListener2 implementations
		// are called.
		if( mProjectListeners != null && oldPrj != null && newPrj != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectPreReplaced( oldPrj, newPrj );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectClosed( Project project )
	{
		// Every registered listener receives this; removeProject fires it after the project has
		// left both collections.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					listener.projectClosed( project );
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectPreClosed( Project project )
	{
		// Only ProjectEventListener2 implementations receive the pre-close event; a null project
		// is ignored.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectPreClosed( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireProjectOpenedFromGUI( Project project )
	{
		// Only ProjectEventListener2 implementations receive the opened-from-GUI event.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectOpenedFromGUI( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}

	public void fireprojectActivatedFromGUI( Project project )
	{
		// Only ProjectEventListener2 implementations receive projectActivatedFromGUI; a null
		// project is ignored.
		if( mProjectListeners != null && project != null )
		{
			for( ProjectEventListener listener : new ArrayList<ProjectEventListener>( mProjectListeners ) )
			{
				try
				{
					if( listener instanceof ProjectEventListener2 )
					{
						( (ProjectEventListener2) listener ).projectActivatedFromGUI( project );
					}
				}
				catch( RuntimeException ex )
				{
					reportError( "exception while delegating event to:" + listener, ex );
				}
			}
		}
	}
}
