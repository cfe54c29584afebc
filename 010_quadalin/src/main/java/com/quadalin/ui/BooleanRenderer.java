package com.quadalin.ui;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a table cell as a check box: checked for a true value. Subclasses that keep other
 * values override {@link #setValue(Object)}.
 */
public class BooleanRenderer extends JCheckBox implements TableCellRenderer
{
	public BooleanRenderer()
	{
		// Border painting must be on for the focus border to show.
		setBorderPainted(true);
		// Opaque, so the selection background fills the whole cell.
		setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column)
	{
		setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		setFont(table.getFont());
		setBorder(hasFocus ? UIManager.getBorder("Table.focusCellHighlightBorder")
				: BorderFactory.createEmptyBorder(1, 1, 1, 1));
		setValue(value);
		// One component serves every cell, so every state it shows is set anew on each call.
		return this;
	}

	/**
	 * Shows the cell's value.
	 */
	protected void setValue(Object value)
	{
		// Anything but Boolean.TRUE, null included, shows unchecked.
		setSelected(Boolean.TRUE.equals(value));
	}
}
