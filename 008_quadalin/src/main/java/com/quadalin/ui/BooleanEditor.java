/*
 * Edits a table cell with a checkbox, leaving subclasses to convert between the cell value and the
 * checkbox state. Each time editing starts, stopCellEditing is queued with invokeLater, so the
 * edit ends as soon as the event queue reaches it and the table commits the state that
 * getCellEditorValue then reads.
 */
package com.quadalin.ui;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;

/**
 * 
 *	Cell Editor to edit boolean values for this project
 * 
 */
public abstract class BooleanEditor extends AbstractCellEditor implements TableCellEditor {

	private JCheckBox mEditorComponent;

	public BooleanEditor() {
		mEditorComponent = new JCheckBox();
		// Gives the checkbox the look-and-feel focus border for table cells, so the edited cell
		// looks focused.
		mEditorComponent.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder")); //NOI18N
	}
	
	public Object getCellEditorValue() {
		return getCellEditingData(mEditorComponent);
	}
	
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		setCellEditingData(value, mEditorComponent);
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				stopCellEditing();
			}
			
		});
		return mEditorComponent;
	}

	protected abstract void setCellEditingData(Object value, JCheckBox editorComponent);

	protected abstract Object getCellEditingData(JCheckBox editorComponent);

}
