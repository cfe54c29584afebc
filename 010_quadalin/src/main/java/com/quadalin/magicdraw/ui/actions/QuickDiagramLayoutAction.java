/*
 * Lays out the active diagram by handing all the work to the actions executer's layout method. The
 * action itself only supplies its ID, its name, the Ctrl+Alt+L shortcut, the mnemonic Q and the
 * "Layout_Shapes_Related" group.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Layout menu: lays the active diagram out with the layouter that suits its type.
 */
public class QuickDiagramLayoutAction extends MDAction
{
	public QuickDiagramLayoutAction()
	{
		super( "QUICK_DIAGRAM_LAYOUT", PropertyResource.getString( "QUICK_DIAGRAM_LAYOUT" ),
				KeyStroke.getKeyStroke( KeyEvent.VK_L, KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK ), "Layout_Shapes_Related" );
		setMnemonicKey( KeyEvent.VK_Q );
	}

	public void actionPerformed( ActionEvent event )
	{
		Application.getInstance().getActionsManager().getActionsExecuter().layout();
	}
}
