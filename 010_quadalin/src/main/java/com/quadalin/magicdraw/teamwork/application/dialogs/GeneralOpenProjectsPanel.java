/*
 * Shows the server's available projects in a branch-aware tree table and remembers which branch
 * the user last chose for each project. initialize stores the editor, fetches the branch helper
 * and loads the remembered branch IDs from the teamwork options before the base initialization
 * runs. The getProjects override then swaps each root project for its remembered branch. Creating
 * a branch or switching one in the inner list updates the shared ID set, and updateBranchIDs
 * writes it back to the options. A double-click, or an edit while the flag is set, triggers the
 * parent dialog's ok.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel that contains all projects.
 */
public class GeneralOpenProjectsPanel extends BaseProjectsPanel
{

	/**
	 * Editor given to the latest initialize; reportError reuses it to rebuild the panel.
	 */
	private ServerDataEditor mServerDataEditor;
	/**
	 * When true, the list's edit action opens the selected project instead of running the base
	 * edit behaviour.
	 */
	private boolean mHandleOpenActionOnEdit = false;
	/**
	 * IDs of branches shown in place of their root projects; loaded in initialize and saved by
	 * updateBranchIDs after each change. Being a set, an ID added twice is kept once.
	 */
	private Set<String> mBranchIDs;
	/**
	 * Fetched from the editor in initialize; getProjects uses it to find each branch's root.
	 */
	TeamworkBranchHelper mHelper;

	public GeneralOpenProjectsPanel()
	{
		super();
		// Installs the inner list subclass, which getProjectsList casts back to.
		initProjectsList(new OpenProjectsMultiListPanel());
		setBorder(new CompoundBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED), " "
				+ DialogResource.getString("AVAILABLE_PROJECTS") + " "), new EmptyBorder(5, 5, 5, 0)));
	}

	public OpenProjectsMultiListPanel getProjectsList()
	{
		return (OpenProjectsMultiListPanel)super.getProjectsList();
	}

	/**
	 * Shows the error, then reinitializes from cache with the current editor so the panel reloads
	 * after a failed call.
	 */
	private void reportError(Exception e)
	{
		DialogRegistry.a(e);
		initialize(mServerDataEditor);
	}

	/**
	 * Same as the two-argument form with fromCache true.
	 */
	public void initialize(ServerDataEditor serverEditor)
	{
		initialize(true, serverEditor);

	}

	/**
	 * Initialize new data editor.
	 * 
	 * @param fromCache
	 *            flag passed on to the base initialization.
	 * @param serverEditor
	 *            data editor.
	 */
	public void initialize(boolean fromCache, ServerDataEditor serverEditor)
	{
		super.initialize();
		mServerDataEditor = serverEditor;
		try
		{
			try
			{
				// A RemoteException here is reported but does not stop initialization; mHelper
				// keeps whatever value it had before.
				mHelper = mServerDataEditor.getHelper();
			}
			catch(RemoteException e)
			{
				MUManager.getInstance().error(e);
			}
			// Copies the stored array into a mutable set, because later add and remove calls would
			// fail on the fixed-size Arrays.asList view.
			mBranchIDs =
					new HashSet<String>(Arrays.asList(Application.getInstance().getEnvironmentOptions()
							.getTeamworkOptions().getLastUsedBranchesID()));
			initialize(mServerDataEditor, null, fromCache);
			String lastProjectId =
					Application.getInstance().getEnvironmentOptions().getTeamworkOptions().getLastTeamworkProjectId();
			// Restores the last opened project as the selection once the list is filled.
			getProjectsList().setSelectedProject(lastProjectId);
		}
		catch(IllegalArgumentException e)
		{
			// Only shown; unlike reportError, this path does not reinitialize.
			DialogRegistry.a(e);
		}
	}

	/**
	 * Takes the base list and, for each remembered branch the server still knows and whose root
	 * resolves, replaces the entry carrying the root's ID with the branch. Example: list [A, B]
	 * and a remembered branch A2 with root A gives [A2, B]. If two remembered branches share a
	 * root, the first one met in set order wins, since after the swap no entry carries the root
	 * ID. Unknown IDs are skipped here, not removed.
	 */
	@Override
	protected List<ProjectInfo> getProjects() throws RemoteException
	{
		List<ProjectInfo> projects = super.getProjects();
		for(String branchId : mBranchIDs)
		{
			ProjectInfo branch = mServerDataEditor.getProjectInfo(branchId);
			if(branch == null)
			{
				continue;
			}
			ProjectInfo root = mHelper.getRoot(branch);
			if(root == null)
			{
				continue;
			}
			for(int i = 0; i < projects.size(); i++)
			{
				ProjectInfo info = projects.get(i);
				if(info.getID().equals(root.getID()))
				{
					projects.set(i, branch);
				}
			}
		}
		return projects;
	}

	/**
	 * Creates branches from the selected projects; when any come back, it remembers their IDs,
	 * prunes and saves the set, reloads the list so the branches replace their roots, and selects
	 * them. A RemoteException is only logged.
	 */
	@Override
	protected void branchButtonPressed()
	{
		try
		{
			OpenProjectsMultiListPanel multiList = getProjectsList();
			Collection<ProjectInfo> createBranch = createBranch(multiList.getSelectedProjectInfos());
			if(!createBranch.isEmpty())
			{
				for(ProjectInfo branch : createBranch)
				{
					mBranchIDs.add(branch.getID());
				}
				updateBranchIDs();
				// Must follow the set change so the rebuilt list shows the new branches.
				updateList();
				multiList.setSelected(new ArrayList<ProjectInfo>(createBranch));
			}
		}
		catch(RemoteException e)
		{
			MDLog.getGUILog().error(e.getMessage(), e);
		}
	}

	public void ok()
	{
		// not implemented
	}

	/**
	 * Drops IDs the server no longer resolves, then saves the rest to the teamwork options. A
	 * RemoteException ends the loop, skips the save and goes to reportError.
	 */
	private void updateBranchIDs()
	{
		try
		{
			for(Iterator<String> iter = mBranchIDs.iterator(); iter.hasNext();)
			{
				String id = iter.next();
				if(mServerDataEditor.getProjectInfo(id) == null)
				{
					iter.remove();
				}
			}
			Application.getInstance().getEnvironmentOptions().getTeamworkOptions()
					.setLastUsedBranchesID(mBranchIDs.toArray(new String[mBranchIDs.size()]));
		}
		catch(RemoteException e)
		{
			reportError(e);
		}
	}

	/**
	 * The parent dialog must be a BaseDialog or the cast fails.
	 */
	protected void openSelectedProject()
	{
		((BaseDialog)getParentDialog()).ok();
	}

	public void setHandleOpenActionOnEdit(boolean isHandleEdit)
	{
		mHandleOpenActionOnEdit = isHandleEdit;
	}

	class OpenProjectsMultiListPanel extends BranchedProjectsTreeTablePanel
	{

		public OpenProjectsMultiListPanel()
		{
			super();
		}

		protected void mouseDblClickAction()
		{
			if(getSelectedProject() != null)
			{
				openSelectedProject();
			}
		}

		@Override
		protected void editAction()
		{
			try
			{
				// The flag picks between opening the project and the base edit.
				if(mHandleOpenActionOnEdit)
				{
					openSelectedProject();
				}
				else
				{
					super.editAction();
				}
			}
			catch(IllegalArgumentException e)
			{
				reportError(e);
			}
		}

		/**
		 * When the user switches the branch shown at a row, the row's current project ID is
		 * dropped from the set. The new branch ID is added only if the branch was branched from
		 * another project, so picking the trunk restores the default. The set is saved before the
		 * base updates the row.
		 */
		@Override
		public void onBranchChange(int index, ProjectInfo branch)
		{
			Object userObject = getUserObjectAt(index);
			if(userObject instanceof ProjectInfo)
			{
				ProjectInfo root = (ProjectInfo)userObject;
				mBranchIDs.remove(root.getID());
			}
			if(branch.getBranchedFromId() != null)
			{
				mBranchIDs.add(branch.getID());
			}
			updateBranchIDs();
			super.onBranchChange(index, branch);
		}

		@Override
		protected void updateButtons()
		{
			// Refreshes this list's buttons first, then those of the enclosing panel.
			super.updateButtons();
			GeneralOpenProjectsPanel.this.updateButtons();
		}
	}
}
