/*
 * Presents the projects held by the projects manager as a combo-box selection list, and activates
 * the project the user picks. The constructor registers a listener for project activation,
 * opening, deactivation, closing and saving. Each of these events rebuilds the list synchronously
 * on the dispatcher thread. A rebuild wraps every project that is not disposed in a
 * ProjectRepresenter and stores the active project as the current value under the RECENT_PRJ key.
 * It then enables the action only when the list is non-empty.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.SelectItemAction;
import com.quadalin.actions.SelectionStateItem;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.utils.Utilities;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RecentProjectsAction extends SelectItemAction
{
	private static final String RECENT_PRJ = "RECENT_PRJ_LIST_ACTION";
	/**
	 * Set on the first rebuild, so the action is added as a MainFrame state listener once rather
	 * than on every project event.
	 */
	private boolean mListenerAdded;

	public RecentProjectsAction(String id, String name, int mnemonic, String description)
	{
		super(id, name, mnemonic, description, null, RECENT_PRJ);
		Application.getInstance().getProjectsManager().addProjectListener(new ProjectEventListenerAdapter()
		{
			@Override
		public void projectActivated(Project project)
		{
			updateRecentProjectsOnDispatcher();
		}
			@Override
		public void projectOpened(Project project)
		{
			updateRecentProjectsOnDispatcher();
		}
			@Override
		public void projectDeActivated(Project project)
		{
			updateRecentProjectsOnDispatcher();
		}
			@Override
		public void projectClosed(Project project)
		{
			updateRecentProjectsOnDispatcher();
		}

			@Override
		public void projectSaved(Project project, boolean saveInAnotherLocation)
		{
			updateRecentProjectsOnDispatcher();
		}
		});
		setNested(true);
		// Starts disabled because there is no list until the first project event triggers a
		// rebuild.
		setEnabled(false);
		setShowActionName(false);
		setDisplayAsComboBox(true);
	}

	protected SelectionStateItem createAction(Object objectSource, String text)
	{
		// All items share one group. The description is the file name for a local project. For a
		// remote project it is the full path followed by " #" and the version, so version 7 gives
		// a suffix of " #7". It stays empty once the wrapped project has been collected.
		SelectionStateItem item = new SelectionStateItem("", objectSource, text);
		item.setGrouped(true);
		StringBuilder descr = new StringBuilder();
		Project prj = ((ProjectRepresenter)objectSource).getProject();
		if (prj != null)
		{
			ProjectDescriptor prjd = ProjectDescriptorsFactory.getDescriptorForProject(prj);
			if (ProjectDescriptorsFactory.isRemote(prjd.getURI()))
			{
				descr.append(ProjectDescriptorsFactory.getProjectFullPath(prjd.getURI()));
				descr.append(' ').append('#').append(prj.getVersion());
			}
			else
			{
				descr.append(prj.getFileName());
			}
		}
		item.setDescription(descr.toString());
		return item;
	}

	protected void updateRecentProjectsOnDispatcher()
	{
		// The calling listener blocks until the rebuild finishes, so the list and the enabled
		// state are current when the project event returns.
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
		{
			public void run()
			{
				updateRecentProjects();
			}
		});
	}

	private void updateRecentProjects()
	{
		if (!mListenerAdded)
		{
			mListenerAdded = true;
			MainFrame.addStateListener(RecentProjectsAction.this);
		}

		List list = Application.getInstance().getProjectsManager().getProjects();
		final List newList = new ArrayList();
		for(int i = 0; i < list.size(); i++)
		{
			final Project prj = (Project)list.get(i);
			// Disposed projects are skipped, so they never appear as selectable entries.
			if (prj.isDisposed(prj))
			{
				continue;
			}
			newList.add(new ProjectRepresenter(prj));
		}
		setList(newList);
		if (newList.size() > 0)
		{
			// Equality compares the wrapped projects by identity, so this fresh wrapper matches
			// the list entry for the active project.
			putValue(RECENT_PRJ, new ProjectRepresenter(Application.getInstance().getProject()));
		}
		else
		{
			putValue(RECENT_PRJ, null);
		}

		updateState();
		setEnabled(newList.size() > 0);
	}

	public static class ProjectRepresenter
	{
		/**
		 * Held weakly, so an entry does not keep its project reachable. After collection,
		 * getProject returns null, toString gives an empty string and hashCode gives 0.
		 */
		private WeakReference<Project> prj;

		public ProjectRepresenter(Project project)
		{
			this.prj = new WeakReference<Project>(project);
		}

		public Project getProject()
		{
			return this.prj.get();
		}

		public String toString()
		{
			Project project = getProject();
			return project != null ? NameUtilities.compressPath(project.getFileName(), 30,  2) : "";
		}

		public boolean equals(Object obj)
		{
			return obj instanceof ProjectRepresenter && ((ProjectRepresenter)obj).getProject() == getProject();
		}

		public int hashCode()
		{
			Project project = getProject();
			return project != null ? project.hashCode() : 0;
		}
	}

	public void setValue(Object value)
	{
		Project project = ((ProjectRepresenter)value).getProject();
		// The value must be a ProjectRepresenter. The project changes only when the chosen entry
		// still refers to a live project that is not already active.
		if( !(Application.getInstance().getProject() == project) && project != null)
		{
			Application.getInstance().getProjectsManager().setActiveProject(project);
			Application.getInstance().getProjectsManager().fireprojectActivatedFromGUI(project);
		}
	}
}
