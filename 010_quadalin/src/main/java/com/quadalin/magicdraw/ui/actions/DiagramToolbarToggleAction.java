/*
 * Toggles the palette of the active diagram window. getPanel reaches the panel through the canvas
 * that FitInWindowAction.canvas finds, and both methods treat a missing panel as nothing to show.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;

import java.awt.event.ActionEvent;

/**
 * Options menu: shows or hides the tool bar (palette) of the active diagram's window.
 */
public class DiagramToolbarToggleAction extends MDStateAction
{
	public DiagramToolbarToggleAction()
	{
		super( "DIAGRAM_TOOLBAR_CONFIG", PropertyResource.getString( "DIAGRAM_TOOLBAR_CONFIG" ), null, "Diagram_Opened_Related" );
	}

	private static DiagramWindowPanel getPanel()
	{
		DiagramCanvas canvas = FitInWindowAction.canvas();
		return canvas == null ? null : canvas.getCanvasParent();
	}

	public void updateState()
	{
		super.updateState();
		DiagramWindowPanel panel = getPanel();
		// With no diagram window open, the check mark is cleared.
		setState( panel != null && panel.isToolbarVisible() );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramWindowPanel panel = getPanel();
		if( panel != null )
		{
			panel.setToolbarVisible( !panel.isToolbarVisible() );
			// The state is read back from the panel after the change rather than assumed.
			setState( panel.isToolbarVisible() );
		}
	}
}
