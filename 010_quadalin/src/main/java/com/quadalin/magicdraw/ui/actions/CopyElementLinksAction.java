/*
 * Builds the text for the copy-links action. getElements collects the distinct elements behind the
 * selected symbols and falls back to the active diagram's own element. copyURLs joins their
 * ElementHyperlink URLs with newlines and puts the result on the system clipboard. copyURLs is
 * static with package access, so it can be called with any element list.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Edit menu: copies the links (element URLs) of the selected symbols' elements, or of the active
 * diagram when nothing is selected, to the clipboard as text, one a line.
 */
public class CopyElementLinksAction extends MDAction
{
	public CopyElementLinksAction()
	{
		this( "COPY_URL_IN_DIAGRAM", "Diagram_Opened_Related" );
	}

	protected CopyElementLinksAction( String id, String group )
	{
		super( id, PropertyResource.getString( id ), null, group );
	}

	public void actionPerformed( ActionEvent event )
	{
		copyURLs( getElements() );
	}

	protected List<BaseElement> getElements()
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		// Without an active diagram the list stays empty, so copyURLs returns at once and the
		// clipboard keeps its contents.
		if( diagram == null )
		{
			return elements;
		}
		for( PresentationElement symbol : SymbolColorAction.getSelectedAll() )
		{
			// The contains check keeps each element once when several symbols show it, and symbols
			// with no element are skipped.
			if( symbol.getElement() != null && !elements.contains( symbol.getElement() ) )
			{
				elements.add( symbol.getElement() );
			}
		}
		// If nothing is selected, or only symbols with no element are, the diagram itself becomes
		// the one link.
		if( elements.isEmpty() )
		{
			elements.add( diagram.getDiagram() );
		}
		return elements;
	}

	static void copyURLs( List<BaseElement> elements )
	{
		if( elements.isEmpty() )
		{
			return;
		}
		StringBuilder text = new StringBuilder();
		for( BaseElement element : elements )
		{
			// The separator goes before every entry but the first, so two elements give url1,
			// newline, url2, with no trailing newline.
			if( text.length() > 0 )
			{
				text.append( '\n' );
			}
			text.append( ElementHyperlink.toUrl( element ) );
		}
		StringSelection selection = new StringSelection( text.toString() );
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents( selection, selection );
	}
}
