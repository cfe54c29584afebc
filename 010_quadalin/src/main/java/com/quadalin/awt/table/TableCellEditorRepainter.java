/*
 * Schedules a repaint of one cell's rectangle, spacing included, on the event dispatch thread;
 * editCellAt starts no edit.
 */
package com.quadalin.awt.table;

import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class TableCellEditorRepainter {

	public static void editCellAt( final JTable table, final int row, final int column ) {
		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				Rectangle rect = table.getCellRect( row, column, true );
				table.repaint( rect );
			}
		} );
	}

}
