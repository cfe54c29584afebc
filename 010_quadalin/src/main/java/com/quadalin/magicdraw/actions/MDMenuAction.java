/*
 * A menu action whose enabled state, when a group is set, comes from the controller returned by
 * the application's getAGControler(). With a null group the superclass rule applies.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.MenuAction;
import com.quadalin.magicdraw.core.Application;

import javax.swing.KeyStroke;

public class MDMenuAction extends MenuAction
{
	public MDMenuAction(String id, String name, KeyStroke keyStroke, String group)
	{
		super(id, name, keyStroke, group);
	}

	public MDMenuAction(String id, String name, int keyCode, String group)
	{
		super(id, name, keyCode, group);
	}

	public void updateState()
	{
		String group = getGroup();
		if (group != null)
		{
			setEnabled(Application.getInstance().getActionsManager().getAGControler().a(group));
		}
		else
			super.updateState();
	}
}
