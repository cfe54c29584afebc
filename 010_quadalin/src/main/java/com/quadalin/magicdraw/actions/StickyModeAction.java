package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;

/**
 * Sticky mode of a diagram window's tool bar: while it is on, a drawing tool stays active after
 * a symbol is drawn instead of going back to selection.
 */
public class StickyModeAction extends DefaultDiagramStateAction
{
	public StickyModeAction()
	{
		super( "STICKY", PropertyResource.getString( "STICKY" ), null, null );
		setSmallIcon( ImageMap16.STICKY_ACTION );
		setLargeIcon( ImageMap16.STICKY_ACTION );
	}

	public void actionPerformed( ActionEvent event )
	{
		// The state flips even with no diagram or a surface that is not a DiagramCanvas; then only
		// the button changes.
		setState( !getState() );
		DiagramPresentationElement diagram = getDiagram();
		if( diagram != null && diagram.getDiagramSurface() instanceof DiagramCanvas )
		{
			((DiagramCanvas)diagram.getDiagramSurface()).getCanvasParent().setSticky( getState() );
		}
	}

	public void updateState()
	{
		// The state is not read back from the canvas here; only actionPerformed passes it on.
		setEnabled( true );
	}
}
