/*
 * Provides a boolean table column that shows, for each property row, whether that property's ID is
 * in a selected-ID list, and edits that list in place when a checkbox changes. The list passed to
 * the constructor is the same object the caller holds, so every edit here is visible to the caller
 * without copying.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.ui.jideui.AbstractPropertyWrapper;
import com.quadalin.magicdraw.properties.ui.jideui.BooleanEditor;
import com.quadalin.magicdraw.properties.ui.jideui.BooleanRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableColumn;
import com.quadalin.magicdraw.properties.ui.jideui.MD2JIDEPropertyWrapper;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.resources.DialogResource;

import java.util.List;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class PropertySelectionTableColumn implements JIDEPropertyTableColumn
{
	/**
	 * One renderer and one editor instance serve every row of the column.
	 */
	private TableCellRenderer mRenderer = new BooleanRenderer();
	private TableCellEditor mEditor = new BooleanEditor();
	private RendererEditorFactory mRendererEditorFactory;
	private List<String> mSelectedProperties;

	PropertySelectionTableColumn( RendererEditorFactory rendererEditorFactory, List<String> selectedProperties )
	{
		mRendererEditorFactory = rendererEditorFactory;
		mSelectedProperties = selectedProperties;
	}

	public Object getValue( Property property )
	{
		// Assumes every row property is an AbstractPropertyWrapper; its wrapped property's ID is
		// the list key.
		String id = ( ( AbstractPropertyWrapper )property ).getProperty().getID();
		// Builds a fresh standalone property holding only the Boolean membership flag, so the
		// boolean renderer and editor have a value to show. It is wrapped through the factory and
		// returned with that flag as the value.
		com.quadalin.magicdraw.properties.Property prop = new com.quadalin.magicdraw.properties.Property();
		prop.setValue( mSelectedProperties.contains( id ) );
		AbstractPropertyWrapper propertyWrapper =
				( new MD2JIDEPropertyWrapper() ).getJIDEProperty( prop, mRendererEditorFactory );
		return new PropertyValue( propertyWrapper, prop, prop.getValue() );
	}

	public void setValue( Object value, Property property )
	{
		PropertyValue propertyValue = ( PropertyValue )value;
		String id = ( ( AbstractPropertyWrapper )property ).getProperty().getID();
		// Unboxes the edited value, so it must be a non-null Boolean. Adding only when absent
		// keeps each ID in the list at most once, so the remove branch takes out the only copy.
		if( ( Boolean )propertyValue.getValue() )
		{
			if( !mSelectedProperties.contains( id ) )
			{
				mSelectedProperties.add( id );
			}
		}
		else
		{
			if( mSelectedProperties.contains( id ) )
			{
				mSelectedProperties.remove( id );
			}
		}
	}

	public TableCellRenderer getCellRenderer( Property property )
	{
		return mRenderer;
	}

	public TableCellEditor getCellEditor( Property property )
	{
		return mEditor;
	}

	public String getColumnName()
	{
		return DialogResource.getString( "SELECTED" );
	}

	public Class getCellClass()
	{
		return Boolean.class;
	}

	public boolean isCellEditable( Property property )
	{
		return true;
	}
}
