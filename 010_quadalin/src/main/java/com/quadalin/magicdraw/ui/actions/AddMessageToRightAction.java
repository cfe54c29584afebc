package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.states.State;

/**
 * The message tool of communication diagrams: draws a message on a link, pointing right (from
 * the first lifeline to the second).
 */
public class AddMessageToRightAction extends BaseDiagramAction
{
	public AddMessageToRightAction()
	{
		// The right sequence message tool supplies the element and symbol settings.
		this( "ADD_MESSAGE_TO_RIGHT", "ADD_SEQUENCE_MESSAGE_RIGHT" );
		setSmallIcon( ImageMap16.MESSAGE );
		setLargeIcon( ImageMap16.MESSAGE );
	}

	/**
	 * This holds the ID of another action, not of this one.
	 */
	private final String mMessageTool;

	/**
	 * @param messageTool the tool whose element and symbol settings this one draws with
	 */
	protected AddMessageToRightAction( String id, String messageTool )
	{
		super( id, PropertyResource.getString( id ), null );
		mMessageTool = messageTool;
	}

	public DiagramActionsExecuter.ElementCreatorInfo getElementCreatorInfo()
	{
		return getDiagramActionsExecuter().getElementCreatorInfoByActionID( mMessageTool );
	}

	protected State createState()
	{
		DiagramActionsExecuter.ElementCreatorInfo info = getElementCreatorInfo();
		// When the executer knows no creator info for that tool, there is no state to enter.
		return info == null ? null : getDiagramActionsExecuter().createState( info, getCanvas(), getLargeIcon(), getID() );
	}
}
