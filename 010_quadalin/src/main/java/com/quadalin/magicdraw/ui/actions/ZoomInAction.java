/*
 * Zooms in the canvas given by FitInWindowAction.canvas(), then calls FitInWindowAction.zoomed().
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
 * View menu: zooms the active diagram in by one step.
 */
public class ZoomInAction extends MDAction
{
	public ZoomInAction()
	{
		// The shortcut is the keypad plus key with the menu shortcut mask; the icons below use one
		// image for both sizes.
		super( "ZOOMIN", PropertyResource.getString( "ZOOMIN" ), KeyStroke.getKeyStroke( KeyEvent.VK_ADD, NMAction.MENU_SHORTCUT_MASK ), "Diagram_ZoomIn_Related" );
		setSmallIcon( ImageMap16.ZOOM_IN );
		setLargeIcon( ImageMap16.ZOOM_IN );
		setMnemonicKey( KeyEvent.VK_I );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = FitInWindowAction.canvas();
		// When canvas() gives null the action does nothing and zoomed() is not called.
		if( canvas != null )
		{
			canvas.zoomIn();
			FitInWindowAction.zoomed();
		}
	}
}
