package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.ui.DiagramCanvas;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * A tool of the diagram tool bar that the canvas falls back to (selection): pressing it makes it
 * the active tool and puts its state on the canvas, and it stays pressed while it is active, as
 * there is no tool to fall back to from it.
 */
public class ToolbarAction extends BaseDiagramAction
{
	public ToolbarAction( String actionID, String text, KeyStroke keys )
	{
		super( actionID, text, keys );
		setEnabledInRODiagram( true );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = getCanvas();
		// Pressed before the canvas check, so the button shows as pressed even when there is no
		// canvas to act on.
		setState( true );
		if( canvas == null )
		{
			return;
		}
		MDStateAction previous = canvas.getCanvasParent().getActiveAction();
		// Only another tool is released; releasing this one would unpress the button just pressed.
		if( previous != null && previous != this )
		{
			previous.setState( false );
		}
		canvas.getCanvasParent().setActiveAction( this );
		replaceState();
	}
}
