package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;

import java.awt.event.ActionEvent;

/**
 * Smart path layout of activity diagrams (the diagram option that lays flows out as paths are
 * drawn), switched from the diagram tool bar.
 */
public class SmartPathLayoutAction extends DefaultDiagramStateAction
{
	public SmartPathLayoutAction()
	{
		super( "SMART_PATH_LAYOUT", PropertyResource.getString( "SMART_PATH_LAYOUT" ), null, null );
		setSmallIcon( ImageMap16.SMART_PATH_LAYOUT );
		setLargeIcon( ImageMap16.SMART_PATH_LAYOUT );
	}

	public void actionPerformed( ActionEvent event )
	{
		setState( !getState() );
		// The flag is stored in the environment's diagram options, not in the active diagram.
		Application.getInstance().getEnvironmentOptions().getDiagramOptions().setUseSmartPathLayout( getState() );
	}

	public void updateState()
	{
		// The state follows the option on each update, so a change to the option made elsewhere
		// shows here too.
		setState( Application.getInstance().getEnvironmentOptions().getDiagramOptions().isUseSmartPathLayout() );
		setEnabled( true );
	}
}
