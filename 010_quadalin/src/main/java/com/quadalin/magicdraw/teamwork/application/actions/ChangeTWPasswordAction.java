package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;

/**
 * Changes the logged in user's password on the team server; only users of the server's own
 * accounts have one to change.
 */
public class ChangeTWPasswordAction extends MDAction
{
	public ChangeTWPasswordAction()
	{
		super("CHANGEPSW", PropertyResource.getString("CHANGEPSW"), null, "Teamwork_Server_Login_Related");
	}

	public void updateState()
	{
		// Disabled until the manager is ready and the account's password can be changed; only then
		// does the base class decide.
		if (MUManager.getInstance().isReady() && MUManager.getInstance().isPasswordChangeable())
		{
			super.updateState();
		}
		else
		{
			setEnabled(false);
		}
	}
}
