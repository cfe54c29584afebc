/*
 * Asks the canvas given by FitInWindowAction.canvas() to zoom to its selection, then calls
 * FitInWindowAction.zoomed().
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * View menu: zooms the active diagram so that the selected symbols fill its window.
 */
public class ZoomToSelectionAction extends MDAction
{
	public ZoomToSelectionAction()
	{
		// The null is cast to KeyStroke to pick the constructor that takes a KeyStroke; the action
		// has no shortcut.
		super( "ZOOMTOSEL", PropertyResource.getString( "ZOOMTOSEL" ), (KeyStroke)null, "PE_Selection_Related" );
		setSmallIcon( ImageMap16.FIT_IN );
		setLargeIcon( ImageMap16.FIT_IN );
		setMnemonicKey( KeyEvent.VK_S );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = FitInWindowAction.canvas();
		// When canvas() gives null, neither zoomToSelection() nor zoomed() runs.
		if( canvas != null )
		{
			canvas.zoomToSelection();
			FitInWindowAction.zoomed();
		}
	}
}
