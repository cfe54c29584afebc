/*
 * Adapts any NMAction into a diagram context toolbar action. It copies the wrapped action's ID,
 * large icon and name, forwards the diagram when the wrapped action is a DiagramAction, and hands
 * execution and enabled state over to it.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;

import javax.annotation.Nonnull;

public class ContextToolbarManipulatorActionWrapper extends DiagramContextToolbarAction
{
	private NMAction mAction;

	public ContextToolbarManipulatorActionWrapper(@Nonnull NMAction action)
	{
		super(action.getID(), action.getLargeIcon());
		setName(action.getName());
		mAction = action;
	}

	public void setDiagram(DiagramPresentationElement dpe)
	{
		super.setDiagram(dpe);
		if (mAction instanceof DiagramAction)
		{
			((DiagramAction) mAction).setDiagram(dpe);
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		// The wrapped action receives null, not the triggering event.
		mAction.actionPerformed(null);
	}

	public void updateState()
	{
		// The inner state is refreshed before it is read, so the copied enabled flag is current.
		mAction.updateState();
		setEnabled(mAction.isEnabled());
	}
}
