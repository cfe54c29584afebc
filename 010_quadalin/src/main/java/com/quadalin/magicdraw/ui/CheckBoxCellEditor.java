package com.quadalin.magicdraw.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

/**
 * Edits a boolean table cell with a check box; a click commits the new value at once.
 */
public class CheckBoxCellEditor extends AbstractCellEditor implements TableCellEditor
{
	private final JCheckBox mCheckBox = new JCheckBox();

	/**
	 * @param centered whether the check box stands in the middle of the cell
	 */
	public CheckBoxCellEditor(boolean centered)
	{
		mCheckBox.setHorizontalAlignment(centered ? SwingConstants.CENTER : SwingConstants.LEADING);
		mCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// A click ends the edit, so the new value reaches the model without leaving the
				// cell.
				stopCellEditing();
			}
		});
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		// The box always takes the selection background, whatever isSelected says.
		mCheckBox.setBackground(table.getSelectionBackground());
		// Null or any non-Boolean value shows as unchecked.
		mCheckBox.setSelected(Boolean.TRUE.equals(value));
		return mCheckBox;
	}

	public Object getCellEditorValue()
	{
		return Boolean.valueOf(mCheckBox.isSelected());
	}
}
