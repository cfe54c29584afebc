package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.ExternalToolsOptionsGroup;
import com.quadalin.magicdraw.properties.k;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Runs an external tool of the options: first the save action the tool asks for (a failure
 * stops it, with the message shown), then the tool's command line as a process. The action
 * itself runs the tool run last (the first tool at first).
 */
public class jc extends MDAction
{
	private k mLastTool;

	public jc( String id, String name, KeyStroke keyStroke, String group )
	{
		super( id, name, keyStroke, group );
	}

	public void updateState()
	{
		super.updateState();
		if( isEnabled() && getTools().isEmpty() )
		{
			setEnabled( false );
		}
	}

	static List<k> getTools()
	{
		return Application.getInstance().getEnvironmentOptions().getExternalToolsOptions().getExternalTools();
	}

	public void actionPerformed( ActionEvent event )
	{
		List<k> tools = getTools();
		k tool = mLastTool != null && tools.contains( mLastTool ) ? mLastTool : tools.isEmpty() ? null : tools.get( 0 );
		if( tool != null )
		{
			a( tool );
		}
	}

	/**
	 * Runs the tool.
	 */
	public void a( k tool )
	{
		mLastTool = tool;
		ExternalToolsOptionsGroup options = Application.getInstance().getEnvironmentOptions().getExternalToolsOptions();
		String error = options.getSaveAction( tool.getSaveMode() ).save( tool );
		if( error != null )
		{
			Application.getInstance().getGUILog().showError( error );
			return;
		}
		if( tool.getAction() == null || tool.getAction().trim().length() == 0 )
		{
			return;
		}
		try
		{
			new ProcessBuilder( tool.getAction().trim().split( "\\s+" ) ).start();
		}
		catch( IOException e )
		{
			Application.getInstance().getGUILog().showError( tool.getName() + ": " + e.getMessage() );
		}
	}
}
