package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * Diagrams menu: loads the diagrams of the active project that are not loaded yet (the user may
 * cancel).
 */
public class LoadDiagramsAction extends MDAction
{
	public LoadDiagramsAction()
	{
		super( "LOAD_DIAGRAMS", PropertyResource.getString( "LOAD_DIAGRAMS" ), null, "Project_Opened_Related" );
		setMnemonicKey( KeyEvent.VK_L );
	}

	public void actionPerformed( ActionEvent event )
	{
		// The executer decides which diagrams still need loading; this action only starts it.
		Application.getInstance().getActionsManager().getActionsExecuter().loadNotLoadedDiagrams( true );
	}
}
