package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;

import java.awt.Point;

/**
 * Finds the cell of a property table that a context menu acts on (the cell "Edit" starts editing):
 * the point's x is the column, its y the row.
 */
public interface PropertyCellResolver
{
	/**
	 * @param table the table
	 * @return the cell (column, row); (-1, -1) when there is none
	 */
	Point resolve(BaseJIDEPropertyTable table);
}
