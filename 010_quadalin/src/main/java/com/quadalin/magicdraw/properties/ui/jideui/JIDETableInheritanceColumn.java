/*
 * Supplies an extra table column whose checkbox shows and changes whether a property wrapper's
 * value is inherited. Each method casts the property to AbstractPropertyWrapper, so only such
 * wrappers may be passed in.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CheckBoxCellEditor;
import com.quadalin.magicdraw.ui.CheckBoxCellRenderer;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class JIDETableInheritanceColumn implements JIDEPropertyTableColumn
{
	/**
	 * One renderer and one editor serve every row of the column.
	 */
	private CheckBoxCellRenderer renderer = new CheckBoxCellRenderer(true);
	private CheckBoxCellEditor editor = new CheckBoxCellEditor(true);
	
	@Override
	public Object getValue(Property property)
	{
		AbstractPropertyWrapper propertyWrapper = (AbstractPropertyWrapper) property;
		// An undefined value shows unchecked even when it is inherited.
		Boolean value = propertyWrapper.isInherited()&&!propertyWrapper.isUndefined();
		return value;
	}
	
	@Override
	public void setValue(Object value, Property property)
	{
		AbstractPropertyWrapper propertyWrapper = (AbstractPropertyWrapper) property;
		// The editor must deliver a Boolean, or the cast fails.
		propertyWrapper.setInherited((Boolean) value);
	}
	
	@Override
	public boolean isCellEditable(Property property)
	{
		AbstractPropertyWrapper propertyWrapper = (AbstractPropertyWrapper) property;
		// The checkbox can be changed only when the property exists in the parent.
		return propertyWrapper.isExistsInParent();
	}
	
	@Override
	public Class getCellClass()
	{
		return Boolean.class;
	}
	
	@Override
	public String getColumnName()
	{
		return DialogResource.getString("INHERITED");
	}

	@Override
	public TableCellEditor getCellEditor(Property property)
	{
		return editor;
	}

	@Override
	public TableCellRenderer getCellRenderer(Property property)
	{
		return renderer;
	}
	
}
