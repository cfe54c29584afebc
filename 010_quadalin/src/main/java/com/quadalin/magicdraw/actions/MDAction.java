/*
 * A base action that hands its execution to the application-wide actions executer, passing itself
 * and the event. When it belongs to a non-null group, it takes its enabled state from the
 * controller returned by getAGControler() for that group. Otherwise it follows the superclass
 * rule.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class MDAction extends NMAction
{
	public MDAction(String id, String name, KeyStroke keyStroke, String group)
	{
		super(id, name, keyStroke, group);
	}

	public MDAction(String id, String name, int keyCode, String group)
	{
		super(id, name, keyCode, group);
	}

	public void actionPerformed(ActionEvent e)
	{
		Application.getInstance().getActionsManager().getActionsExecuter().execute(this, e);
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
