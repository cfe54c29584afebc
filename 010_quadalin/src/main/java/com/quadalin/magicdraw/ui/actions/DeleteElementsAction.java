/*
 * Deletes selected symbols inside one SessionManager session, so the whole deletion forms a single
 * command. delete() first sorts each symbol into an element to remove or a symbol to drop on its
 * own, then removes the gathered elements, then closes the session. The cut action and the
 * delete-symbols action also call delete, each with its own flag and command name.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.ModelElementsManager;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.KeyStroke;

/**
 * Edit menu: deletes the elements of the selected symbols from the model (their symbols go with
 * them), in one undoable command.
 */
public class DeleteElementsAction extends MDAction
{
	public DeleteElementsAction()
	{
		super( "DELETE", PropertyResource.getString( "DELETE" ), KeyStroke.getKeyStroke( KeyEvent.VK_D, NMAction.MENU_SHORTCUT_MASK ),
				"PE_Selection_and_Teamwork_Project_Edit_Related" );
		setSmallIcon( ImageMap16.DELETE_MENU );
		setLargeIcon( ImageMap16.DELETE_MENU );
		setMnemonicKey( KeyEvent.VK_D );
	}

	public void actionPerformed( ActionEvent event )
	{
		delete( SymbolColorAction.getSelected(), true, getName() );
	}

	/**
	 * Deletes the symbols, and with withElements their elements, in one command named so; symbols
	 * without an element are deleted as symbols.
	 */
	static void delete( List<PresentationElement> symbols, boolean withElements, String commandName )
	{
		if( symbols.isEmpty() )
		{
			return;
		}
		// The loops run over this copy, so changes the deletions might make to the caller's list
		// cannot disturb the iteration.
		symbols = new ArrayList<PresentationElement>( symbols );
		// A LinkedHashSet drops an element shown by several symbols and keeps selection order for
		// removal.
		Set<Element> elements = new LinkedHashSet<Element>();
		SessionManager.getInstance().createSession( commandName );
		try
		{
			for( PresentationElement symbol : symbols )
			{
				Element element = symbol.getElement();
				// Diagram elements are never gathered here. A selected diagram symbol, and every
				// symbol when withElements is false, falls through to the symbol branch instead.
				if( withElements && element != null && !(element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram) )
				{
					elements.add( element );
				}
				else if( symbol.getParent() != null )
				{
					// Reached only for symbols that still have a parent, so symbols with no parent
					// are left untouched.
					PresentationElementsManager.getInstance().deletePresentationElement( symbol );
				}
			}
			for( Element element : elements )
			{
				if( element.getOwner() != null )
				{
					// Elements are removed only after all symbol deletions, and any element whose
					// owner is null is passed over.
					ModelElementsManager.getInstance().removeElement( element );
				}
			}
			SessionManager.getInstance().closeSession();
		}
		catch( ReadOnlyElementException e )
		{
			// If an element is read-only, the session is cancelled instead of closed and the
			// exception's message is shown in the GUI log. Other exceptions are not caught here.
			SessionManager.getInstance().cancelSession();
			Application.getInstance().getGUILog().showError( e.getMessage() );
		}
	}
}
