package com.quadalin.awt;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a table cell as a ColorLabel: the value's text with its colour runs, in the table's
 * (or its selection's) colours and font.
 */
public class ColorLabelTableCellRenderer extends ColorLabel implements TableCellRenderer
{
	public ColorLabelTableCellRenderer()
	{
		// Opaque, so the background set for each cell is painted.
		setOpaque( true );
	}

	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column )
	{
		setFont( table.getFont() );
		setForeground( isSelected ? table.getSelectionForeground() : table.getForeground() );
		setBackground( isSelected ? table.getSelectionBackground() : table.getBackground() );
		setEnabled( table.isEnabled() );
		setBorder( hasFocus ? UIManager.getBorder( "Table.focusCellHighlightBorder" ) : BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
		// One component renders every cell, so the icon is cleared each time.
		setIcon( null );
		// A null value shows as empty text.
		parseColorAndText( value == null ? "" : value.toString() );
		return this;
	}
}
