package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Whether the selected symbols are filled with their fill color: checked while the first of them
 * is; switching sets all of them in one undoable command.
 */
public class UseFillColorAction extends MDStateAction
{
	public UseFillColorAction()
	{
		super( "USE_FILL_COLOR", PropertyResource.getString( "USE_FILL_COLOR" ), null, null );
	}

	public void updateState()
	{
		List<PresentationElement> selected = SymbolColorAction.getSelected();
		// Only the first selected symbol is read, so with mixed symbols the check mark follows it
		// alone.
		Property property = selected.isEmpty() ? null : selected.get( 0 ).getProperty( "USE_FILL_COLOR" );
		// Disabled when nothing is selected or the first symbol has no such property.
		setEnabled( property != null );
		setState( property != null && Boolean.TRUE.equals( property.getValue() ) );
	}

	public void actionPerformed( ActionEvent event )
	{
		// Toggled before writing, so every selected symbol gets the item's new state.
		setState( !getState() );
		SymbolColorAction.setProperty( SymbolColorAction.getSelected(), "USE_FILL_COLOR", Boolean.valueOf( getState() ), getName() );
	}
}
