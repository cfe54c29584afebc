/*
 * Copies the selected shape's own property values into the default property manager that the
 * diagram style keeps for that shape. updateState and actionPerformed test the same condition:
 * exactly one selected symbol, and it is a shape. actionPerformed tests it again because the
 * selection may have changed since the last state update.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Makes the look of the selected shape (its own property values) the default for new symbols of
 * its kind in the diagram's style.
 */
public class SetDefaultFromSelectedShapeAction extends MDAction
{
	public SetDefaultFromSelectedShapeAction( String id, String name, KeyStroke keyStroke, String group )
	{
		super( id, name, keyStroke, group );
	}

	public void updateState()
	{
		List<PresentationElement> selected = SymbolColorAction.getSelected();
		setEnabled( selected.size() == 1 && selected.get( 0 ) instanceof ShapeElement );
	}

	public void actionPerformed( ActionEvent event )
	{
		List<PresentationElement> selected = SymbolColorAction.getSelected();
		if( selected.size() != 1 || !(selected.get( 0 ) instanceof ShapeElement) )
		{
			return;
		}
		PresentationElement shape = selected.get( 0 );
		// A null default manager means there is no style default for this shape, and nothing is
		// changed.
		PropertyManager defaults = DefaultSymbolStyleHelper.getDefaultPropertyManagerFor( shape );
		if( defaults != null )
		{
			// Only the shape's own property values are applied. Marking the project dirty then
			// makes the changed style count as unsaved.
			defaults.applyValues( shape.getPropertyManager().getOwnProperties() );
			Project.getProject( shape ).setDirty( true );
		}
	}
}
