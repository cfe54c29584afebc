/*
 * Binds the Delete key to removing only the selected symbols, calling DeleteElementsAction.delete
 * with withElements false so the model elements stay.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Edit menu: removes the selected symbols from the diagram; their elements stay in the model.
 */
public class DeleteSymbolsAction extends MDAction
{
	public DeleteSymbolsAction()
	{
		super( "DELETE_SYMBOLS", PropertyResource.getString( "DELETE_SYMBOLS" ), KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 ),
				"PE_Selection_and_Teamwork_Project_Edit_Related" );
		setSmallIcon( ImageMap16.DELETE );
		setMnemonicKey( KeyEvent.VK_E );
	}

	public void actionPerformed( ActionEvent event )
	{
		DeleteElementsAction.delete( SymbolColorAction.getSelected(), false, getName() );
	}
}
