package com.quadalin.magicdraw.ui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Edit menu: pastes the clipboard into the active diagram with new data: every pasted symbol
 * shows a new copy of its element.
 */
public class PasteWithNewDataAction extends DiagramPasteAction
{
	public PasteWithNewDataAction()
	{
		super( "PASTEND", KeyStroke.getKeyStroke( KeyEvent.VK_V, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK ) );
		setMnemonicKey( KeyEvent.VK_W );
	}

	public void actionPerformed( ActionEvent event )
	{
		// true asks for new data: each pasted symbol gets a new copy of its element rather than
		// showing the same one.
		paste( true );
	}
}
