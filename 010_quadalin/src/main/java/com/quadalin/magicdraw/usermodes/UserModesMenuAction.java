package com.quadalin.magicdraw.usermodes;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.actions.SelectUserModeAction;

import java.awt.event.ActionEvent;

/**
 * The File menu's entry for choosing the user mode (and expert mode) to work in; it does what the
 * user mode selection action does.
 */
public class UserModesMenuAction extends MDAction
{
	public UserModesMenuAction()
	{
		super("USER_MODES", DialogResource.getString("USER_MODES"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		// A new selection action is run each time, so this entry does the same as that action.
		new SelectUserModeAction().actionPerformed(e);
	}

	public void updateState()
	{
		// Disabled when no user modes are available or the user mode functionality is switched
		// off.
		setEnabled(UserModeManager.getInstance().isUserModesAvailable() && SelectUserModeAction.isUserModeFunctionalityEnabled());
	}
}
