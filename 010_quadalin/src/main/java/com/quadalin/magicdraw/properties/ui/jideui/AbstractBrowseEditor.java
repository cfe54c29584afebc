/*
 * Abstract table cell editor that keeps the edited PropertyValue between the start and end of
 * editing. The value is stored when editing starts and handed back once by getCellEditorValue,
 * which then clears it.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.ui.BrowseButtonCellEditor;

import java.awt.Component;

import javax.swing.JTable;

public abstract class AbstractBrowseEditor extends BrowseButtonCellEditor
{
	private Object mValue;

	public Component getTableCellEditorComponent(JTable cTable, Object cValue, boolean cIsSelected, int cRow, int cColumn)
	{
		// The cast throws ClassCastException for any value that is neither a PropertyValue nor
		// null, so the table must only supply PropertyValue cells.
		setValue((PropertyValue)cValue);
		return super.getTableCellEditorComponent(cTable, cValue, cIsSelected, cRow, cColumn);
	}

	public Object getCellEditorValue()
	{
		PropertyValue val = getValue();
		// Clearing after the read means a second call returns null until editing starts again.
		mValue = null;
		return val;
	}

	public void setValue(PropertyValue pCellValue)
	{
		mValue = pCellValue;
	}

	public PropertyValue getValue()
	{
		return (PropertyValue)mValue;
	}
}
