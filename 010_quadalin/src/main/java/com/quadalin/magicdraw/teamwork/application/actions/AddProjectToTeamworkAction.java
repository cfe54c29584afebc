package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.dialogs.AddCommitDlg;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RHelper;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.teamwork.common.users.UserRights;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Puts the open local project on the team server. From the menu the user names the project and
 * says what becomes of its local modules; given the module actions, it goes under the project's
 * own name without asking.
 */
public class AddProjectToTeamworkAction extends MDAction
{
	/**
	 * Null when the user is to choose in the dialog how each local module is resolved.
	 */
	private final List mModuleActions;

	public AddProjectToTeamworkAction()
	{
		this(null);
	}

	/**
	 * @param moduleActions how to resolve each local module, or null to ask the user
	 */
	public AddProjectToTeamworkAction(List moduleActions)
	{
		super("ADD_PROJECT_TO_TEAMWORK", PropertyResource.getString("ADD_PROJECT_TO_TEAMWORK"), null, "Teamwork_Server_Login_Related");
		mModuleActions = moduleActions;
	}

	public void actionPerformed(ActionEvent e)
	{
		Project project = Application.getInstance().getProject();
		// The dialog resolves the modules and adds the project itself, and stays open when that
		// fails.
		if (mModuleActions == null)
		{
			AddCommitDlg dialog = new AddCommitDlg(MDDialogParentProvider.getProvider().getDialogParent(), Collections.EMPTY_SET);
			dialog.initialize();
			dialog.setVisible(true);
		}
		else
		{
			// Works on a copy, so the helpers never get the list kept for later runs.
			List actions = new ArrayList(mModuleActions);
			// When resolving fails the add is not tried; either failure puts the local modules
			// back.
			if (!L2RHelper.resolveLocalModules(actions) || !L2RHelper.addProjectToTeamwork(project.getName(), ""))
			{
				L2RHelper.unResolveLocalModules(actions);
			}
		}
		// Runs whichever branch ran and whether it worked, so every action's enabled state follows
		// the new project state.
		Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
	}

	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		UserRights rights = MUManager.getInstance().getUserRights();
		// Null rights count as no right to create projects.
		if (MUManager.getInstance().isReady() && project != null && !project.isRemote() && rights != null
			&& rights.hasRightTo(UserRights.CREATE_PROJECT))
		{
			super.updateState();
		}
		else
		{
			setEnabled(false);
		}
	}
}
