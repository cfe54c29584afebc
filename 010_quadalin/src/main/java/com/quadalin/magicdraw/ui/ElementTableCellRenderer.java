/*
 * Table cell renderer that takes each cell's text and icon from a single ElementRendererHelper,
 * showing the UML path and colored text unless told otherwise.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.awt.ColorLabelTableCellRenderer;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * Table cell renderer which uses ElementRendererHelper class.
 */
public class ElementTableCellRenderer extends ColorLabelTableCellRenderer
{
	ElementRendererHelper rend = new ElementRendererHelper();

	public ElementTableCellRenderer()
	{
		this( true, true );
	}

	public ElementTableCellRenderer( boolean addUMLPath, boolean addColor )
	{
		rend.setAddUMLPath( addUMLPath );
		rend.setAddColor( addColor );
	}

	public void setAddUMLPath( boolean add )
	{
		rend.setAddUMLPath( add );
	}

	public boolean isAddUMLPath()
	{
		return rend.isAddUMLPath();
	}

	/**
	 * This method should return non colored text.
	 */
	public String getText( Object value )
	{
		// Asks for uncolored text whatever isAddColor returns.
		return rend.getText( value, false );
	}

	protected Icon getRendIcon( JTable table, Object value )
	{
		return rend.getIcon( table, value );
	}

	protected String getRendText( Object value )
	{
		return rend.getText( value, rend.isAddColor() );
	}

	public Component getTableCellRendererComponent( JTable table, Object item, boolean isS, boolean hasF, int row, int col )
	{
		// The superclass receives the rendered string, not the element, so only getRendIcon sees
		// the element itself.
		super.getTableCellRendererComponent( table, getRendText( item ), isS, hasF, row, col );

		setIcon( getRendIcon( table, item ) );

		return this;
	}
}
