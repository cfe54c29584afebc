/*
 * Keeps a check item in step with the active diagram's gradient property and flips it using
 * SymbolColorAction's shared helpers. The diagram itself is the only symbol changed.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * View menu: whether the active diagram fills its symbols with a gradient (a property of the
 * diagram, changed in one undoable command).
 */
public class UseGradientFillAction extends MDStateAction
{
	private static final String PROPERTY = "USE_GRADIENT_FOR_FILL";

	public UseGradientFillAction()
	{
		super( PROPERTY, PropertyResource.getString( PROPERTY ), null, "Diagram_Edit_Related" );
	}

	public void updateState()
	{
		super.updateState();
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		// No project, no diagram or no such property all leave the item unchecked; only a value
		// equal to Boolean.TRUE checks it.
		Property property = diagram == null ? null : diagram.getProperty( PROPERTY );
		setState( property != null && Boolean.TRUE.equals( property.getValue() ) );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		// For a diagram that may not be edited, the check mark is left unflipped and nothing is
		// written.
		if( diagram != null && diagram.isEditable() )
		{
			// The state is flipped before writing, so the value stored is the one now shown.
			setState( !getState() );
			SymbolColorAction.setProperty( Collections.<PresentationElement>singletonList( diagram ), PROPERTY, Boolean.valueOf( getState() ), getName() );
		}
	}
}
