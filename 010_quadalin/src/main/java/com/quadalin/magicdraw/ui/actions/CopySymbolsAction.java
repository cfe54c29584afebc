/*
 * Copies the selected symbols to the clipboard through a new CopyPasteManager, passing the active
 * project. copy() is protected and reports whether anything was copied, so CutSymbolsAction
 * deletes only after a real copy.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Edit menu: copies the selected symbols of the active diagram (with their elements) to the
 * clipboard.
 */
public class CopySymbolsAction extends MDAction
{
	public CopySymbolsAction()
	{
		// The shortcut is the platform menu key plus C, and the protected constructor lets
		// subclasses pass their own ID, key and group.
		this( "COPY", KeyStroke.getKeyStroke( KeyEvent.VK_C, NMAction.MENU_SHORTCUT_MASK ), "PE_Selection_Related" );
		setSmallIcon( ImageMap16.COPY );
		setLargeIcon( ImageMap16.COPY );
		setMnemonicKey( KeyEvent.VK_C );
	}

	protected CopySymbolsAction( String id, KeyStroke keyStroke, String group )
	{
		super( id, PropertyResource.getString( id ), keyStroke, group );
	}

	public void actionPerformed( ActionEvent event )
	{
		copy();
	}

	/**
	 * Copies the selection; false when nothing was selected.
	 */
	protected boolean copy()
	{
		// The selection goes into a new list, and that list is what the manager receives.
		List<PresentationElement> selected = new ArrayList<PresentationElement>( SymbolColorAction.getSelectedAll() );
		if( selected.isEmpty() )
		{
			// Returning false tells the caller to skip follow-up work such as deleting.
			return false;
		}
		new CopyPasteManager().copyToClipboard( selected, Application.getInstance().getProject() );
		return true;
	}
}
