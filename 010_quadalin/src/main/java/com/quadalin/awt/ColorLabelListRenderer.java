package com.quadalin.awt;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;

/**
 * Renders a list item as a ColorLabel: the value's text with its colour runs, in the list's (or
 * its selection's) colours and font.
 */
public class ColorLabelListRenderer extends ColorLabel implements ListCellRenderer
{
	public ColorLabelListRenderer()
	{
		// Opaque, so the background set for each cell is painted.
		setOpaque( true );
	}

	public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus )
	{
		setFont( list.getFont() );
		setForeground( isSelected ? list.getSelectionForeground() : list.getForeground() );
		setBackground( isSelected ? list.getSelectionBackground() : list.getBackground() );
		setEnabled( list.isEnabled() );
		setBorder( cellHasFocus ? UIManager.getBorder( "List.focusCellHighlightBorder" ) : BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
		// One component renders every cell, so each property is set on every call. Here that means
		// clearing the icon.
		setIcon( null );
		// A null value shows as empty text.
		parseColorAndText( value == null ? "" : value.toString() );
		return this;
	}
}
