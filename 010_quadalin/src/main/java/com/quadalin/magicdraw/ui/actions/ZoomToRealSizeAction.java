/*
 * Sets the zoom of the canvas given by FitInWindowAction.canvas() to 1, then calls
 * FitInWindowAction.zoomed().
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
 * View menu: shows the active diagram at its real size (zoom 1:1).
 */
public class ZoomToRealSizeAction extends MDAction
{
	public ZoomToRealSizeAction()
	{
		// The shortcut is the keypad divide key with the menu shortcut mask.
		super( "ZOOM11", PropertyResource.getString( "ZOOM11" ), KeyStroke.getKeyStroke( KeyEvent.VK_DIVIDE, NMAction.MENU_SHORTCUT_MASK ), "Diagram_ZoomTo11_Related" );
		setSmallIcon( ImageMap16.ZOOM_11 );
		setLargeIcon( ImageMap16.ZOOM_11 );
		setMnemonicKey( KeyEvent.VK_1 );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = FitInWindowAction.canvas();
		if( canvas != null )
		{
			// The zoom is a factor, as in ZoomListAction, where "100%" becomes 100 / 100 = 1f, so
			// this is the 100% entry.
			canvas.setZoomTo( 1f );
			FitInWindowAction.zoomed();
		}
	}
}
