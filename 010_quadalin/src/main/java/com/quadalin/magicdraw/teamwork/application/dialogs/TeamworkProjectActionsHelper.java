/*
 * Static operations behind the teamwork project and category actions: each one opens a modal
 * dialog, reads the user's choice and then applies it on the server through the projects manager
 * or the given editor. The create, rename and move flows pass the dialog's category through
 * syncWithServer, so a category that was typed but not yet stored gets a server ID before projects
 * are assigned to it. Where an operation calls the projects manager directly, RemoteException is
 * caught inside it and reported, so callers get null, false or a partial list. Only syncWithServer
 * lets that exception escape.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectsManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.YesNoCancelDlg;

import java.awt.Frame;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;

/**
 * This helper class contains methods used by actions for teamwork project management - add, remove, rename and move
 * project and category.
 */
public class TeamworkProjectActionsHelper
{
	/**
	 * Creates new category.
	 * 
	 * @return the created category or null if the action was cancelled.
	 */
	static CategoryInfo addCategory(ServerDataEditor editor)
	{
		// Stays null unless the dialog returns 1 and createCategory succeeds, so both cancel and a
		// remote failure yield null.
		CategoryInfo category = null;
		try
		{
			ProjectsManager projectsManager = MUManager.getInstance().getProjectsManager();
			List<CategoryInfo> categoryInfos = projectsManager.getCategories();
			Collection<String> categoryNames = new ArrayList<String>(categoryInfos.size());
			for(CategoryInfo info : categoryInfos)
			{
				categoryNames.add(info.getName());
			}

			// The names of existing server categories are passed along with UNTITLED, so the
			// default offered in the dialog takes the current categories into account.
			String newCategoryName = NameUtilities.getUniqueName(NameUtilities.UNTITLED, categoryNames);
			TypeCategoryNameDialog dialog = new TypeCategoryNameDialog(MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("TypeProjectNameDialog.createCategoryTitle"));
			dialog.initialize(newCategoryName);
			dialog.setVisible(true);
			if(dialog.getEditingResult() == 1)
			{
				// The typed name goes to the server as is; a RemoteException here skips the
				// assignment, and the method returns null.
				category = projectsManager.createCategory(dialog.getCategoryName());
			}
		}
		catch(RemoteException e)
		{
			MUManager.getInstance().error(e);
		}
		return category;
	}

	/**
	 * Renames specified category.
	 * 
	 * @return the new category name if it was renamed.
	 */
	static String renameCategory(CategoryInfo category, ServerDataEditor editor)
	{
		String result = null;
		TypeCategoryNameDialog dialog = new TypeCategoryNameDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("TypeProjectNameDialog.renameCategoryTitle"));
		dialog.initialize(category.getName());
		dialog.setVisible(true);
		// The dialog is shown before the try, so only the server update can end in a reported
		// RemoteException; result stays null on cancel or failure.
		try
		{
			if(dialog.getEditingResult() == 1)
			{
				// The new CategoryInfo carries the existing ID with the new name, so
				// updateCategory targets the same category instead of creating another.
				CategoryInfo newCategory = new CategoryInfo(category.getID(), dialog.getCategoryName());
				MUManager.getInstance().getProjectsManager().updateCategory(newCategory);
				result = dialog.getCategoryName();
			}
		}
		catch(RemoteException e)
		{
			MUManager.getInstance().error(e);
		}
		return result;
	}

	/**
	 * Removes specified category.
	 * 
	 * @return the list of removed categories.
	 */
	static Collection<CategoryInfo> removeCategories(Collection<CategoryInfo> categories, ServerDataEditor editor)
	{
		List<CategoryInfo> deleted = new ArrayList<CategoryInfo>();

		String title;
		// Expects at least one category: with exactly one, its name goes into the message; with
		// more, a generic text is used.
		String message =
				categories.size() > 1 ? DialogResource.getString("REMOVING_CATEGORIES_INFO") : DialogResource
						.getString("REMOVING_CATEGORY_INFO", categories.iterator().next().getName());

		ProjectsManager projectsManager = MUManager.getInstance().getProjectsManager();
		// Checks the categories in order and appends the explanation at most once, on the first
		// category that still holds projects; a RemoteException during the check is only logged,
		// and the scan moves on.
		loop : for(CategoryInfo category : categories)
		{
			try
			{
				if(!projectsManager.getProjectsForCategory(category.getID()).isEmpty())
				{
					message += DialogResource.getString("REMOVING_CATEGORY_EXPLANATION");
					break loop;
				}
			}
			catch(RemoteException e)
			{
				MDLog.getMUServerLog().error(e.getMessage(), e);
			}
		}

		title = DialogResource.getString("REMOVING_CATEGORY_TITLE");
		YesNoCancelDlg dlg = new YesNoCancelDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, true, message, false);
		dlg.setVisible(true);
		// Deletion runs only when the confirmation returns 2; categories are deleted one by one,
		// and a failure on one is reported without stopping the rest, so the returned list holds
		// only those the server accepted.
		if(dlg.getResult() == 2)
		{
			for(CategoryInfo category : categories)
			{
				try
				{
					projectsManager.deleteCategory(category.getID());
					deleted.add(category);
				}
				catch(RemoteException e)
				{
					MUManager.getInstance().error(e);
				}
			}
		}

		return deleted;
	}

	/**
	 * Add new project to the specified category.
	 * 
	 * @param category if not null, this category will be preselected in add project dialog.
	 * @return the new project.
	 */
	static ProjectInfo addProject(CategoryInfo category, ServerDataEditor editor)
	{
		ProjectInfo project = null;

		try
		{
			// The body runs once: cycle starts at 1, and the decrement ends the loop whether or
			// not a project was created.
			for(int cycle = 1; project == null && cycle != 0; cycle--)
			{
				// Names of existing projects and branches seed a default name, and the dialog
				// preselects the given category when it is not null.
				Collection<ProjectInfo> projects = editor.getProjectsAndBranches();
				ArrayList<String> projectNames = new ArrayList<String>(projects.size());
				for(ProjectInfo projectInfo : projects)
				{
					projectNames.add(projectInfo.getName());
				}
				String projectName = NameUtilities.getUniqueName(NameUtilities.UNTITLED, projectNames);
				TypeProjectNameDialog dialog = new TypeProjectNameDialog(MDDialogParentProvider.getProvider().getDialogParent(),
						DialogResource.getString("TypeProjectNameDialog.addTitle"));

				dialog.initialize(projectName, null, category);
				dialog.setVisible(true);
				if(dialog.getEditingResult() == 1)
				{
					// A category typed in the dialog may have no ID yet; syncWithServer finds it
					// by name or creates it, and the project is linked only when both the project
					// and the category are non-null.
					category = syncWithServer(dialog.getCategory());
					project = editor.createProject(dialog.getProjectName(), dialog.getProjectPath());

					if(project != null && category != null)
					{
						MUManager.getInstance().getProjectsManager().setProjectCategory(project.getID(), category.getID());
					}
				}
			}
		}
		catch(RemoteException e)
		{
			MUManager.getInstance().error(e);
		}

		return project;
	}

	/**
	 * Renames specified project.
	 * 
	 * @return the new project name if this project was renamed.
	 */
	static String renameProject(ProjectInfo project, ServerDataEditor editor)
	{
		String result = null;
		try
		{
			// Works on the root of a branch, so the dialog shows and edits the root project's
			// name, location and category.
			project = editor.getHelper().getRoot(project);

			TypeProjectNameDialog dialog = new TypeProjectNameDialog(MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("TypeProjectNameDialog.renameTitle"));

			ProjectsManager projectsManager = MUManager.getInstance().getProjectsManager();
			CategoryInfo categoryInfo = projectsManager.getProjectCategory(project.getID());
			dialog.initialize(project.getName(), project.getLocation(), categoryInfo);
			dialog.setVisible(true);
			if(dialog.getEditingResult() == 1)
			{
				categoryInfo = syncWithServer(dialog.getCategory());
				String categoryID = categoryInfo != null ? categoryInfo.getID() : null;
				// The category is stored before the rename, so a category change stays on the
				// server even when renameProject returns false; a null category is sent as a null
				// ID.
				projectsManager.setProjectCategory(project.getID(), categoryID);
				if(editor.renameProject(project, dialog.getProjectName(), dialog.getProjectPath()))
				{
					result = dialog.getProjectName();
				}
			}
		}
		catch(RemoteException e)
		{
			MUManager.getInstance().error(e);
		}
		return result;
	}

	/**
	 * Removes projects.
	 * 
	 * @return list of removed projects.
	 */
	static List<ProjectInfo> removeProjects(List<ProjectInfo> projects, ServerDataEditor editor)
	{
		List<ProjectInfo> deleted = new ArrayList<ProjectInfo>();
		Frame owner = MDDialogParentProvider.getProvider().getDialogParent();
		String title = DialogResource.getString("REMOVING_PROJECT_TITLE");
		String message = projects.size() > 1 ? DialogResource.getString("REMOVING_PROJECT_INFOS") : DialogResource
				.getString("REMOVING_PROJECT_INFO");

		YesNoCancelDlg dlg = new YesNoCancelDlg(owner, title, true, message, false);
		dlg.setVisible(true);
		if(dlg.getResult() == 2)
		{
			for(ProjectInfo project : projects)
			{
				// No rights check is made here; each project is removed through the editor, and
				// only those for which it reports true are returned.
				if(editor.removeProject(project))
				{
					deleted.add(project);
				}
			}
		}
		return deleted;
	}

	/**
	 * Removes branch.
	 * 
	 * @return <code>true</code> if the branch was removed.
	 */
	static boolean removeBranch(ProjectInfo project, ServerDataEditor editor)
	{
		Frame owner = MDDialogParentProvider.getProvider().getDialogParent();
		String title = DialogResource.getString("REMOVING_BRANCH_TITLE");
		String message = DialogResource.getString("REMOVING_BRANCH_INFO");

		YesNoCancelDlg dlg = new YesNoCancelDlg(owner, title, true, message, false);
		dlg.setVisible(true);
		boolean deleted = false;
		// Only a confirmation result of 2 reaches the editor; any other result returns false.
		if(dlg.getResult() == 2)
		{
			deleted = editor.removeProject(project);
		}
		return deleted;
	}

	/**
	 * Moves specified projects to another category.
	 * 
	 * @return true if projects were moved.
	 */
	static boolean moveProjectsToCategory(List<ProjectInfo> projects, ServerDataEditor editor)
	{
		TypeCategoryNameDialog dialog = new TypeCategoryNameDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("TypeProjectNameDialog.moveToCategoryTitle"));
		try
		{
			UserRights rights = MUManager.getInstance().getUserRights();
			boolean hasCreate = rights.hasRightTo("Create Project");
			boolean hasEdit = rights.hasRightTo("Edit Project Properties");
			// Users with either global right skip the per-project check. Otherwise every project
			// must carry Edit Project Properties in the user's per-project rights, and the first
			// one that doesn't shows the warning and returns false before the dialog opens, so
			// nothing is moved.
			if(!hasCreate && !hasEdit)
			{
				for(ProjectInfo project : projects)
				{
					AdvancedUserInfo userInfo = editor.getAdvancedUserInfo(MUManager.getInstance().getUser());
					UserRights rt = userInfo != null ? userInfo.getProjectUserRights(project.getID()) : null;
					if(rt == null || !rt.hasRightTo("Edit Project Properties"))
					{
						Application.getInstance().getGUILog().showError(DialogResource.getString("MOVETO_CATEGORY_PERMISSION_WARNING"));
						return false;
					}
				}
			}

			ProjectsManager projectsManager = MUManager.getInstance().getProjectsManager();
			List<CategoryInfo> categories = projectsManager.getCategoriesForUser();
			dialog.initialize(categories);
			// Only users with Create Project can type a new category name, which syncWithServer
			// then creates on the server.
			dialog.setCategoriesComboEditable(MUManager.getInstance().getUserRights().hasRightTo("Create Project"));
			dialog.setVisible(true);
			if(dialog.getEditingResult() != 1)
			{
				return false;
			}

			CategoryInfo category = syncWithServer(dialog.getCategory());
			String categoryID = category != null ? category.getID() : null;
			// All selected projects get the same category ID; a RemoteException partway through
			// leaves the earlier projects moved and returns false.
			for(ProjectInfo project : projects)
			{
				projectsManager.setProjectCategory(project.getID(), categoryID);
			}
			return true;
		}
		catch(RemoteException e)
		{
			MUManager.getInstance().error(e);
			return false;
		}
	}

	/**
	 * Assures that the category can be used to change category of the project.
	 */
	static CategoryInfo syncWithServer(CategoryInfo pseudoCategory) throws RemoteException
	{
		// Null stands for no category and is passed back as null.
		if(pseudoCategory == null)
		{
			return null;
		}

		// A category that already has an ID is returned unchanged without a server call.
		if(pseudoCategory.getID() != null)
		{
			return pseudoCategory;
		}

		ProjectsManager projectsManager = MUManager.getInstance().getProjectsManager();
		List<CategoryInfo> categories = projectsManager.getCategories();
		// Otherwise the first server category with an equal name is reused. For example, a typed
		// Docs matches a stored Docs and takes its ID; only when no name matches is a new category
		// created.
		for(CategoryInfo categoryInfo : categories)
		{
			if(categoryInfo.getName().equals(pseudoCategory.getName()))
			{
				return categoryInfo;
			}
		}
		return projectsManager.createCategory(pseudoCategory.getName());
	}

	/**
	 * @return an icon which should be used to represent the specified project, never null.
	 */
	static Icon getIcon(ProjectInfo projectInfo)
	{
		// A null project also gets the module icon, so the result is always one of the two icons.
		return projectInfo == null || projectInfo.hasSharedPackages() ? ImageMap16.TEAMWOKR_MODULE : ImageMap16.TEAMWOKR_PROJECT;
	}
}
