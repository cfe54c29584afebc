/*
 * A state action that routes execution, with the original event, through the application-wide
 * actions executer. For a non-null group it takes its enabled state from the getAGControler()
 * controller; a null group leaves that decision to the superclass.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.core.Application;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class MDStateAction extends NMStateAction
{
	public MDStateAction(String id, String name, KeyStroke keyStroke, String group)
	{
		super(id, name, keyStroke, group);
	}

	public MDStateAction(String id, String name, int keyCode, String group)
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
