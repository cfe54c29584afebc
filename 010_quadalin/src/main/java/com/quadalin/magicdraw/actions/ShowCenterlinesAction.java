/*
 * Toggle action that shows or hides diagram centerlines, with its state kept by
 * DiagramCenterlines.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;

import java.awt.event.ActionEvent;

/**
 * Shows or hides the centerlines that guide moved paths in activity diagrams.
 */
public class ShowCenterlinesAction extends DefaultDiagramStateAction
{
	public ShowCenterlinesAction()
	{
		super( "SHOW_CENTERLINES", PropertyResource.getString( "SHOW_CENTERLINES" ), null, null );
		setSmallIcon( ImageMap16.SHOW_CENTERLINES_ACTION );
		setLargeIcon( ImageMap16.SHOW_CENTERLINES_ACTION );
	}

	public void actionPerformed( ActionEvent event )
	{
		setState( !getState() );
		// The flipped state is passed on to DiagramCenterlines.
		com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines.a( getState() );
	}

	public void updateState()
	{
		// The state is taken from the boolean DiagramCenterlines returns, so the toggle follows
		// changes made elsewhere; the action is always enabled.
		setState( com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines.f() );
		setEnabled( true );
	}
}
