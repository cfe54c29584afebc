package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ExternalToolsOptionsGroup;
import com.quadalin.magicdraw.properties.k;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Runs an external tool of the options: first the save action the tool asks for (a failure
 * stops it, with the message shown), then the tool's command line as a process, with the file of
 * the element chosen in the browser (of the project it is kept in) for the launchers' file variable
 * ({@link Launcher#FILE}). The action itself runs the tool run last (the first tool at first).
 */
public class ExecuteExternalToolAction extends MDAction
{
	/**
	 * The tool run last. The action reruns it while it is still among the options.
	 */
	private k mLastTool;

	public ExecuteExternalToolAction( String id, String name, KeyStroke keyStroke, String group )
	{
		super( id, name, keyStroke, group );
	}

	public void updateState()
	{
		super.updateState();
		// This only turns the action off; enabling is left to the base state.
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
		// Falls back to the first tool when none has run yet or the last one has left the options.
		// With no tools, nothing runs.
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
		// Remembered before saving, so a tool whose save fails is still the one the action
		// repeats.
		mLastTool = tool;
		ExternalToolsOptionsGroup options = Application.getInstance().getEnvironmentOptions().getExternalToolsOptions();
		// A non-null result is an error message and stops the run.
		String error = options.getSaveAction( tool.getSaveMode() ).save( tool );
		if( error != null )
		{
			Application.getInstance().getGUILog().showError( error );
			return;
		}
		// A tool without a command line only does its save.
		if( tool.getAction() == null || tool.getAction().trim().length() == 0 )
		{
			return;
		}
		String file = getSelectedElementFile();
		List<String> command = new ArrayList<String>();
		// Words are split on whitespace, and quotes get no special meaning. Launcher.FILE is
		// replaced in each word only when a file is known.
		for( String word : tool.getAction().trim().split( "\\s+" ) )
		{
			command.add( file != null ? Utilities.replace( word, Launcher.FILE, file ) : word );
		}
		try
		{
			// The process is started without waiting for it.
			new ProcessBuilder( command ).start();
		}
		catch( IOException e )
		{
			Application.getInstance().getGUILog().showError( tool.getName() + ": " + e.getMessage() );
		}
	}

	/**
	 * The file of the project that keeps the element chosen in the active browser tree (the active
	 * project's when none is chosen); null without a project.
	 */
	private static String getSelectedElementFile()
	{
		Project project = Application.getInstance().getProject();
		if( project == null )
		{
			return null;
		}
		// An element kept in another project gives that project's file. Other nodes, or no node,
		// keep the active project.
		Node node = project.getBrowser().getActiveTree().getSelectedNode();
		if( node != null && node.getUserObject() instanceof BaseElement && Project.getProject( (BaseElement)node.getUserObject() ) != null )
		{
			project = Project.getProject( (BaseElement)node.getUserObject() );
		}
		return project.getFileName();
	}
}
