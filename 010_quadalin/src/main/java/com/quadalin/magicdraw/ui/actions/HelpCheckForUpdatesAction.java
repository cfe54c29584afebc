package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * Help menu: asks the update server whether a newer version is there, always telling the result.
 */
public class HelpCheckForUpdatesAction extends MDAction
{
	public HelpCheckForUpdatesAction( String group )
	{
		super( "CHECKUPDATES", PropertyResource.getString( "CHECKUPDATES" ), null, group );
		setMnemonicKey( KeyEvent.VK_K );
	}

	public void actionPerformed( ActionEvent event )
	{
		// Both arguments are true for this check started from the menu.
		com.quadalin.magicdraw.b.a.H().checkForUpdates( true, true );
	}
}
