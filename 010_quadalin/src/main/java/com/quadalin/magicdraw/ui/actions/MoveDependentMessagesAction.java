/*
 * Toggles, for the active sequence diagram, whether moving a message also moves the messages below
 * it. The action's checked state mirrors the sequence container's flag: updateState reads the flag
 * from the container, actionPerformed flips the state and writes it back, and the large icon
 * follows each state change.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;

import java.awt.event.ActionEvent;

/**
 * Whether moving a message of a sequence diagram moves the messages below it too (the diagram's
 * own setting, on by default).
 */
public class MoveDependentMessagesAction extends DefaultDiagramStateAction
{
	public MoveDependentMessagesAction()
	{
		super( "MOVE_DEPENDENT_MESSAGES", PropertyResource.getString( "MOVE_DEPENDENT_MESSAGES" ), null, null );
		setSmallIcon( ImageMap16.MESSAGE_MOVE1 );
	}

	public void setState( boolean on )
	{
		super.setState( on );
		// The icon is swapped here so that it changes on every state change, whether that comes
		// from a click or from updateState reading the container.
		setLargeIcon( on ? ImageMap16.MESSAGE_MOVE1 : ImageMap16.MESSAGE_MOVE2 );
	}

	public void actionPerformed( ActionEvent event )
	{
		// The state is flipped first and then pushed, so the container receives the new value.
		// With no sequence container the toggle still flips, but the value is not stored anywhere.
		setState( !getState() );
		SequenceObjectViewContainer container = getContainer();
		if( container != null )
		{
			container.setMoveDependentMessages( getState() );
		}
	}

	public void updateState()
	{
		SequenceObjectViewContainer container = getContainer();
		setEnabled( container != null );
		if( container != null )
		{
			setState( container.isMoveDependentMessages() );
		}
	}

	private SequenceObjectViewContainer getContainer()
	{
		DiagramPresentationElement diagram = getDiagram();
		// Returns null unless the diagram's container is a sequence container, which disables the
		// action on every other diagram type.
		return diagram != null && diagram.getContainer() instanceof SequenceObjectViewContainer
				? (SequenceObjectViewContainer)diagram.getContainer() : null;
	}
}
