/*
 * A menu action on the menu shortcut with U that is enabled only while the teamwork connection is
 * ready and the open project is a server project.
 */
package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Brings the open teamwork project up to the server's last version.
 */
public class UpdateProjectAction extends MDAction
{
	public UpdateProjectAction()
	{
		super("UPDATEPROJECT", PropertyResource.getString("UPDATEPROJECT"),
			KeyStroke.getKeyStroke(KeyEvent.VK_U, NMAction.MENU_SHORTCUT_MASK), "Teamwork_Project_Opened_Related");
		setMnemonicKey(KeyEvent.VK_D);
	}

	/**
	 * With no open project or a local one, the action is disabled; otherwise the base class
	 * decides, so its own enabling rules still apply on top of this check.
	 */
	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		if (MUManager.getInstance().isReady() && project != null && project.isRemote())
		{
			super.updateState();
		}
		else
		{
			setEnabled(false);
		}
	}
}
