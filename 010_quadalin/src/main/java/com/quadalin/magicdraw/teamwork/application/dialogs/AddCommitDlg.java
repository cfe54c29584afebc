package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RAddModuleAction;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RHelper;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.repository.RepositoryInfo;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.repository.TWRepositoryException;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.text.JTextComponent;

/**
 * Dialog for adding the current project to teamwork.
 */
public class AddCommitDlg extends BaseCommitDlg
{
	/** Name and path panel */
	private NamePanel mNamePanel;

	/**
	 * Initialize all common dialog attributes.
	 *
	 * @param owner the owner of this dialog
	 * @param projects projects
	 */
	public AddCommitDlg(Frame owner, Collection projects)
	{
		super(owner, DialogResource.getString("ADD_TO_TEAMWORK_SETTINGS"), projects);
	}

	/**
	 * The name panel goes in as tab 0, and its listeners are wired before super.init() runs, so
	 * the OK button tracks name and category edits.
	 */
	protected void init()
	{
		mNamePanel = new NamePanel();
		SpellCheckerManager.getInstance().register((JTextComponent)mNamePanel.getDefaultFocusable());
		addToTab(DialogResource.getString("AddCommitDlg.NamePanelTitle"), mNamePanel, 0);
		
		mNamePanel.addPropertyChangeListener("NamePanel.nameTextChanged", new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				updateButtons();
			}
		});	
		
		mNamePanel.addPropertyChangeListener("CATEGORY_CHANGED", new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				updateButtons();
			}
		});

		super.init();
	}

	public void initialize()
	{
		super.initialize();
		try
		{
			RepositoryInfo rinfo = MUManager.getInstance().getRepositoryInfoProvider().getRepositoryInfo();
			Collection projectsInfos = MUManager.getInstance().getProjectsManager().getProjectsInfos();
			List suggestedPaths = MUManager.getInstance().getProjectsManager().getSuggestedPaths();
			String defaultPath;
			// A native repository gets a null default path. Other types use the first suggested
			// path, or an empty string when there are none.
			if (rinfo.getType().equals(RepositoryInfoProvider.NATIVE_REPOSITORY_TYPE))
			{
				defaultPath = null;
			}
			else
			{
				defaultPath = "";
				if (suggestedPaths.size() > 0)
				{
					defaultPath = (String)suggestedPaths.get(0);
				}
			}
			List categories = MUManager.getInstance().getProjectsManager().getCategoriesForUser();

			// The current project's name is made unique against the names of the existing teamwork
			// projects.
			String newProjectName = NameUtilities.getUniqueNameForNameOwner2(Application.getInstance().getProject().getName(),
					projectsInfos, null);
			mNamePanel.initialize(newProjectName, defaultPath, suggestedPaths, null, categories);
		}
		catch(TWRepositoryException ex)
		{
			Application.getInstance().getGUILog().showError(ex.getMessage());
		}
		catch(RemoteException ex)
		{
			Application.getInstance().getGUILog().showError(ex.getMessage());
		}
	}

	protected boolean doCommit(String comment, List projects, List selectedActions)
	{
		// The last teamwork project ID and the category are set only when the upload succeeded.
		boolean projectAddedToTw = L2RHelper.addProjectToTeamwork(mNamePanel.getName(), mNamePanel.getPath());
		if (projectAddedToTw)
		{
			Project project = Application.getInstance().getProject();
			Application.getInstance().getEnvironmentOptions().getTeamworkOptions().setLastTeamworkProjectId(project.getRemoteID());

			// A category failure is reported but does not change the result, so the project counts
			// as added.
			try
			{
				addProjectToCategory(project, selectedActions);
			}
			catch(RemoteException ex)
			{
				Application.getInstance().getGUILog().showError(ex.getMessage());
			}
		}
		return projectAddedToTw;
	}

	/**
	 * Helper method to add the specified project to the specified category.
	 *
	 * @param project project
	 * @param actions actions
	 * @throws RemoteException if there is a problem communicating with server
	 */
	private void addProjectToCategory(Project project, List actions) throws RemoteException
	{
		// When this returns null, neither the project nor its uploaded modules get a category.
		CategoryInfo categoryInfo = TeamworkProjectActionsHelper.syncWithServer(mNamePanel.getCategory());
		if (categoryInfo != null)
		{
			MUManager.getInstance().getProjectsManager().setProjectCategory(project.getRemoteID(), categoryInfo.getID());

			// setting the same category to all uploaded libraries
			Collection<ModuleDescriptor> addedToTW = getAddedToTeamwork(actions);
			addModulesToCategory(addedToTW, categoryInfo);
		}
	}

	/**
	 * Helper method to get a collection of the project descriptors for the projects added as modules to
	 * this project that were uploaded to teamwork server.
	 *
	 * @param actions actions
	 * @return added modules collection
	 */
	private Collection<ModuleDescriptor> getAddedToTeamwork(Collection actions)
	{
		Collection<ModuleDescriptor> result = new ArrayList<ModuleDescriptor>();
		for (Object action : actions)
		{
			if (action instanceof L2RAddModuleAction)
			{
				L2RAddModuleAction addModuleAction = (L2RAddModuleAction)action;
				// Only modules whose descriptor is now remote count as uploaded.
				if (addModuleAction.getDescriptor().isRemote())
					result.add(addModuleAction.getDescriptor());
			}
		}
		return result;
	}

	/**
	 * Helper method to add the libraries added to the main project to the given category.
	 *
	 * @param addedToTW added to teamwork
	 * @param categoryInfo category info
	 * @throws RemoteException if there is a problem communicating with server
	 */
	private void addModulesToCategory(Collection<ModuleDescriptor> addedToTW, CategoryInfo categoryInfo) throws RemoteException
	{
		for (ModuleDescriptor descriptor : addedToTW)
		{
			String projectId = ProjectDescriptorsFactory.getRemoteID(descriptor.getURI());
			// Modules whose URI yields no remote ID are skipped.
			if (projectId != null)
			{
				MUManager.getInstance().getProjectsManager().setProjectCategory(projectId, categoryInfo.getID());
			}

		}
	}
	
	protected void updateButtons()
	{
		boolean enable = false;
		boolean nameValid = mNamePanel.getName().length() > 0;
		CategoryInfo category = mNamePanel.getCategory();
		// A null category is accepted. A chosen category needs a non-empty name when the category
		// controls are enabled.
		boolean categoryValid = !mNamePanel.isCategoryEnabled() || category == null || category.getName().length() > 0;
		enable = nameValid && categoryValid;
		getOKCancelHelpButtonsPanel().getOKButton().setEnabled(enable);
	}

	protected String getHelpID()
	{
		return "add_project_to_teamwork_settings";
	}

	protected String getCommitButtonName()
	{
		return "ADD";
	}
}
