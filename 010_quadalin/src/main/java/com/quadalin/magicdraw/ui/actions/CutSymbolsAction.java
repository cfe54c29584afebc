package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Edit menu: copies the selected symbols to the clipboard and removes them with their elements
 * from the model.
 */
public class CutSymbolsAction extends CopySymbolsAction
{
	public CutSymbolsAction()
	{
		super( "CUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, NMAction.MENU_SHORTCUT_MASK ), "PE_Selection_and_Teamwork_Project_Edit_Related" );
		setSmallIcon( ImageMap16.CUT );
		setLargeIcon( ImageMap16.CUT );
		setMnemonicKey( KeyEvent.VK_T );
	}

	public void actionPerformed( ActionEvent event )
	{
		if( copy() )
		{
			// Deletion runs only after a successful copy. The elements go too, in one command
			// named after this action.
			DeleteElementsAction.delete( SymbolColorAction.getSelected(), true, getName() );
		}
	}
}
