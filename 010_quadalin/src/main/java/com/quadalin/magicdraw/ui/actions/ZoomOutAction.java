/*
 * Zooms out the canvas given by FitInWindowAction.canvas(), then calls FitInWindowAction.zoomed(),
 * matching ZoomInAction step for step.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * View menu: zooms the active diagram out by one step.
 */
public class ZoomOutAction extends MDAction
{
	public ZoomOutAction()
	{
		// The shortcut is the keypad minus key with the menu shortcut mask.
		super( "ZOOMOUT", PropertyResource.getString( "ZOOMOUT" ), KeyStroke.getKeyStroke( KeyEvent.VK_SUBTRACT, NMAction.MENU_SHORTCUT_MASK ), "Diagram_ZoomOut_Related" );
		setSmallIcon( ImageMap16.ZOOM_OUT );
		setLargeIcon( ImageMap16.ZOOM_OUT );
		setMnemonicKey( KeyEvent.VK_O );
	}

	public void actionPerformed( ActionEvent event )
	{
		// When canvas() gives null neither zoomOut() nor zoomed() runs, so the action does
		// nothing.
		DiagramCanvas canvas = FitInWindowAction.canvas();
		if( canvas != null )
		{
			canvas.zoomOut();
			FitInWindowAction.zoomed();
		}
	}
}
