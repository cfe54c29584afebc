package com.quadalin.magicdraw.utils;

import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class TableUtils {
	/**
	 * Padding in pixels added to each header and cell width, so content does not touch the column
	 * edges.
	 */
	private static final int DEFAULT_EXTRA_SIZE = 10;
	
	/**
	 * Initializes the preferred width of the columns of the table.
	 * This method sets the preferred width of the columns in the column model of
	 * the table so that the column header is visible and so that all cells in the
	 * columns are visible.
	 * 
	 * @param table
	 *            the JTable object.
	 */
	public static void initColumnSizes(JTable table) {
		initColumnSizes(table, DEFAULT_EXTRA_SIZE);
	}

	/**
	 * Initializes the preferred width of the columns of the table.
	 * This method sets the preferred width of the columns in the column model of
	 * the table so that the column header is visible and so that all cells in the
	 * columns are visible.
	 * 
	 * @param table
	 *            the JTable object.
	 * @param extraSize
	 *            this is extra width to add to the column's width after the
	 *            table is resized to fit the content
	 */
	public static void initColumnSizes(JTable table, int extraSize) {
		// initialize the component based on the maximum size of the content of
		// a column
		Enumeration columns = table.getColumnModel().getColumns();
		while (columns.hasMoreElements()) {
			TableColumn col = (TableColumn) columns.nextElement();
			int modelIndex = col.getModelIndex();
			// compute the maximum preferred size of the values of the column
			int maxSize = getColumnHeaderPreferredWidth(table, col) + extraSize;
			for (int i = 0; i < table.getRowCount(); i++) {
				int preferredWidth = 0;
				// The model index is passed where JTable expects a view row/column. This matches
				// only while columns are not reordered or hidden.
				TableCellRenderer renderer = table.getCellRenderer(i, modelIndex);
				Object value = table.getModel().getValueAt(i, modelIndex);

				Component c = renderer.getTableCellRendererComponent(table, value, false, false, i, modelIndex);
				if (c != null) {
					preferredWidth = c.getPreferredSize().width + extraSize;
				}
				maxSize = Math.max(maxSize, preferredWidth);
			}
			col.setPreferredWidth(maxSize);
		}
	}

	/**
	 * Computes the preferred width of the specified column. The column width is
	 * based on the column header width (essentially the width of the text
	 * contained in the column header).
	 * 
	 * @param table
	 *            the table that contains the specified column.
	 * @param col
	 *            the column for which the preferred width is required
	 * @return the preferred width of the header for this column or 0 if no
	 *         header renderer is available
	 */
	public static int getColumnHeaderPreferredWidth(JTable table, TableColumn col) {
		int modelIndex = col.getModelIndex();
		TableCellRenderer renderer = col.getHeaderRenderer();
		if (null == renderer) {
			JTableHeader header = table.getTableHeader();
			if (null != header) {
				renderer = header.getDefaultRenderer();
			}
		}
		if (null == renderer) {
			return 0;
		}

		String value = table.getModel().getColumnName(modelIndex);
		Component c = renderer.getTableCellRendererComponent(table, value, false, false, 0, modelIndex);

		// Assumes the renderer returns a component. Unlike the cell loop, a null here throws.
		return c.getPreferredSize().width;
	}
}
