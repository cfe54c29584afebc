/*
 * Toggle action for group selection mode, whose state is flipped by each invocation and kept by
 * the diagram state action base class.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;

import java.awt.event.ActionEvent;

/**
 * Group selection mode of a diagram window's tool bar, a toggle kept per window.
 */
public class GroupSelectionModeAction extends DefaultDiagramStateAction
{
	public GroupSelectionModeAction()
	{
		super( "GROUP_SELECTION_MODE", PropertyResource.getString( "GROUP_SELECTION_MODE" ), null, null );
		setSmallIcon( ImageMap16.MULTIDRAG );
		setLargeIcon( ImageMap16.MULTIDRAG );
	}

	public void actionPerformed( ActionEvent event )
	{
		setState( !getState() );
	}

	public void updateState()
	{
		// Only the enablement is updated here; the action is available only while a diagram is
		// known.
		setEnabled( getDiagram() != null );
	}
}
