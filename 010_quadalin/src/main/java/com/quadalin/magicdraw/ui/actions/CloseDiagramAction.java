/*
 * Action that closes the window showing the current diagram, bound to F4 with the platform menu
 * shortcut modifier.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

public class CloseDiagramAction extends DefaultDiagramAction
{
	public CloseDiagramAction()
	{
		super("CLOSE_DIAGRAM", MenuResource.getString("CLOSE_DIAGRAM"), KeyStroke.getKeyStroke(KeyEvent.VK_F4, NMAction.MENU_SHORTCUT_MASK), null);
	}

	/**
	 * The diagram or its window may be missing; in either case the action does nothing.
	 */
	public void actionPerformed(ActionEvent e)
	{
		DiagramPresentationElement diagram = getDiagram();
		if(diagram != null)
		{
			DiagramWindow window = Application.getInstance().getProject().getProjectDiagramWindowsManager().getWindow(diagram);
			if(window != null)
				window.closeWindow();
		}
	}

	/**
	 * Only enables the action when a diagram exists; with no diagram the enabled state is left as
	 * it was.
	 */
	public void updateState()
	{
		if(getDiagram() != null)
		{
			setEnabled(true);
		}
	}
}
