package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;

/**
 * Automatic insertion of nested activations while messages are drawn in a sequence diagram, a
 * toggle of the diagram tool bar kept per window.
 */
public class AutoInsertNestedActivationsAction extends DefaultDiagramStateAction
{
	public AutoInsertNestedActivationsAction()
	{
		super( "AUTO_INSERT_NESTED_ACTIVATIONS", PropertyResource.getString( "AUTO_INSERT_NESTED_ACTIVATIONS" ), null, null );
		setSmallIcon( ImageMap16.AUTO_INSERT_NESTED_ACTIVATIONS );
		setLargeIcon( ImageMap16.AUTO_INSERT_NESTED_ACTIVATIONS );
	}

	public void actionPerformed( ActionEvent event )
	{
		// The toggle flips the stored state.
		setState( !getState() );
	}

	public void updateState()
	{
		DiagramPresentationElement diagram = getDiagram();
		// It is enabled only when the active diagram is of the sequence diagram type, and disabled
		// without an active diagram.
		setEnabled( diagram != null && diagram.getDiagramType().isTypeOf( "Sequence Diagram" ) );
	}
}
