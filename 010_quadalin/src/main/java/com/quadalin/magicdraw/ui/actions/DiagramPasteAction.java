package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Collection;

import javax.swing.KeyStroke;

/**
 * Edit menu: pastes the clipboard into the active diagram; the pasted elements go to the owner
 * of the diagram.
 */
public class DiagramPasteAction extends MDAction
{
	public DiagramPasteAction()
	{
		this( "PASTE", KeyStroke.getKeyStroke( KeyEvent.VK_V, NMAction.MENU_SHORTCUT_MASK ) );
		setSmallIcon( ImageMap16.PASTE );
		setLargeIcon( ImageMap16.PASTE );
		setMnemonicKey( KeyEvent.VK_P );
	}

	/**
	 * Lets a subclass reuse the paste with its own ID and shortcut. The ID is also the resource
	 * key of its name.
	 */
	protected DiagramPasteAction( String id, KeyStroke keyStroke )
	{
		super( id, PropertyResource.getString( id ), keyStroke, "Diagram_Edit_Related" );
	}

	public void updateState()
	{
		super.updateState();
		// The clipboard is read only when the base state allows the action. A null or empty
		// clipboard disables it.
		if( isEnabled() )
		{
			Collection<?> clipboard = CopyPasteManager.getObjectsFromClipboard();
			setEnabled( clipboard != null && !clipboard.isEmpty() );
		}
	}

	public void actionPerformed( ActionEvent event )
	{
		paste( false );
	}

	/**
	 * @param newData whether the pasted symbols get copies of their elements even where the
	 * elements could be shown as they are
	 */
	protected void paste( boolean newData )
	{
		// Nothing is pasted without an active diagram, or into a diagram that can't be edited.
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		if( diagram == null || !diagram.isEditable() )
		{
			return;
		}
		// A diagram with no owner takes the pasted elements itself.
		Element owner = diagram.getDiagram().getOwner();
		new CopyPasteManager().pasteFromClipboard( owner != null ? owner : diagram.getDiagram(), diagram, newData );
	}
}
