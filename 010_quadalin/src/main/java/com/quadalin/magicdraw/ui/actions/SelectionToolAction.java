package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * The selection tool of every diagram's tool bar (Escape): the canvas selects and moves symbols.
 */
public class SelectionToolAction extends ToolbarAction
{
	public SelectionToolAction()
	{
		// Escape with no modifiers picks this tool; one icon serves both sizes.
		super( "SELECTION", PropertyResource.getString( "SELECTION" ), KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE, 0 ) );
		setSmallIcon( ImageMap16.SELECT_ACTION );
		setLargeIcon( ImageMap16.SELECT_ACTION );
	}
}
