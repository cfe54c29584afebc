package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.ui.ImageMap16;

/**
 * The message tool of communication diagrams that draws a message pointing left.
 */
public class AddMessageToLeftAction extends AddMessageToRightAction
{
	public AddMessageToLeftAction()
	{
		// The left message tool draws with the left sequence message tool's settings.
		super( "ADD_MESSAGE_TO_LEFT", "ADD_SEQUENCE_MESSAGE_LEFT" );
		setSmallIcon( ImageMap16.OBJECT_MESSAGE_LEFT );
		setLargeIcon( ImageMap16.OBJECT_MESSAGE_LEFT );
	}
}
