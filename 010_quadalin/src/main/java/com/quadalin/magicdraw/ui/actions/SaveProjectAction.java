package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * File menu: saves the active project (the actions executer runs it under its ID); enabled while
 * the project has changes to save.
 */
public class SaveProjectAction extends MDAction
{
	public SaveProjectAction()
	{
		super( "SAVE", PropertyResource.getString( "SAVE" ), KeyStroke.getKeyStroke( KeyEvent.VK_S, NMAction.MENU_SHORTCUT_MASK ),
				"Project_Saving_Related" );
		// The same icon serves menus and tool bars; the mnemonic and the shortcut key are both S.
		setSmallIcon( ImageMap16.SAVE );
		setLargeIcon( ImageMap16.SAVE );
		setMnemonicKey( KeyEvent.VK_S );
	}
}
