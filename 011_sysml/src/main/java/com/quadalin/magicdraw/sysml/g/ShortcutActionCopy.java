package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.NMAction;

import java.awt.event.ActionEvent;

/**
 * Stands for an action in another place: it runs and updates as the action does.
 */
public class ShortcutActionCopy extends NMAction
{
	private final NMAction mAction;

	public ShortcutActionCopy(NMAction action)
	{
		// Shares the wrapped action's ID and name.
		super(action.getID(), action.getName(), null);
		mAction = action;
	}

	public void actionPerformed(ActionEvent e)
	{
		mAction.actionPerformed(e);
	}

	public void updateState()
	{
		// The wrapped action is updated first so that its enabled state is current before it is
		// copied. Only the enabled state is mirrored.
		mAction.updateState();
		setEnabled(mAction.isEnabled());
	}
}
