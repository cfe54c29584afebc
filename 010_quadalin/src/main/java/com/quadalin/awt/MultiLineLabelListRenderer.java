package com.quadalin.awt;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;

/**
 * Renders a list item's text over as many lines as it needs (its own line breaks, and wrapped at
 * words to the list's width).
 */
public class MultiLineLabelListRenderer extends JTextArea implements ListCellRenderer
{
	/**
	 * Line wrap at word boundaries is what lets one list cell grow to several lines.
	 */
	public MultiLineLabelListRenderer()
	{
		setLineWrap( true );
		setWrapStyleWord( true );
		setEditable( false );
		setBorder( BorderFactory.createEmptyBorder( 1, 2, 1, 2 ) );
	}

	public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus )
	{
		setText( value == null ? "" : value.toString() );
		setFont( list.getFont() );
		setForeground( isSelected ? list.getSelectionForeground() : list.getForeground() );
		setBackground( isSelected ? list.getSelectionBackground() : list.getBackground() );
		setEnabled( list.isEnabled() );
		// A wrapping text area works out its preferred height from its current width. Setting the
		// width first makes the list size the cell for that width. The very tall height keeps the
		// height from cutting anything off. Before the list has a width, the area's last size is
		// used.
		if( list.getWidth() > 0 )
		{
			setSize( list.getWidth(), Short.MAX_VALUE );
		}
		return this;
	}
}
