package com.quadalin.magicdraw.b;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.MenuResource;

import java.awt.event.ActionEvent;

/**
 * Checks for updates now, and shows the answer.
 */
public class CheckForUpdatesNowAction extends MDAction
{
	public CheckForUpdatesNowAction()
	{
		super("CHECKUPDATES", MenuResource.getString("CHECKUPDATES"), null, "Application_Related");
	}

	public void actionPerformed(ActionEvent event)
	{
		// The user asked, so proxy settings may be prompted for, and the answer is shown even when
		// there is no update.
		b(true, true);
	}

	/**
	 * @param promptForProxy asks for proxy settings when the server can not be reached
	 * @param showAlways     shows the answer even when there is no update
	 */
	public void b(boolean promptForProxy, boolean showAlways)
	{
		a.H().b(promptForProxy, showAlways);
	}
}
