package com.quadalin.magicdraw.ui;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a boolean table cell as a check box.
 */
public class CheckBoxCellRenderer extends JCheckBox implements TableCellRenderer
{
	/**
	 * @param centered whether the check box stands in the middle of the cell
	 */
	public CheckBoxCellRenderer(boolean centered)
	{
		setHorizontalAlignment(centered ? SwingConstants.CENTER : SwingConstants.LEADING);
		// Opaque so that the selection background is painted behind the box.
		setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column)
	{
		setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		// Null or any non-Boolean value shows as unchecked.
		setSelected(Boolean.TRUE.equals(value));
		// A cell the table will not edit is shown disabled.
		setEnabled(table.isCellEditable(row, column));
		return this;
	}
}
