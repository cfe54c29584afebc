/*
 * Swing table model that keeps its rows as string arrays under one column-name array. Every cell
 * is editable, and edits overwrite the stored row array in place. setColumns also discards all
 * rows, so it must be called before the rows are added.
 */
package com.dalrevia.meta.sysml.actions;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class SimpleTableModel extends AbstractTableModel {

	private static final long serialVersionUID = -9124894885928515437L;
	String[] colNames = null;
	Vector<String[]> rows = new Vector<String[]>();
	
	public SimpleTableModel() {
	}
	
	public void setColumns(String[] columnNames) {
		colNames = columnNames;
		// Replacing the columns clears the rows, because existing rows may no longer match the new
		// column count.
		rows = new Vector<String[]>();
	}
	
	/**
	 * Rows aren't checked against the column count. A short row surfaces later as a caught index
	 * error in getValueAt.
	 */
	public void addRow(String[] rowData) {
		rows.add(rowData);
	}
	
	@Override
	public int getColumnCount() {
		int retval = 0;
		if (colNames != null) {
			retval = colNames.length;
		}
		return retval;
	}

	@Override
	public int getRowCount() {
		int retval = 0;
		if (rows != null) {
			retval =  rows.size();
		}
		return retval;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// An out-of-range row or column prints the stack trace and returns an empty string instead
		// of throwing.
		String retval = "";
		try {
			String[] row = rows.elementAt(rowIndex);
			retval = row[columnIndex];
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retval;
	}

	@Override
	public String getColumnName(int columnIndex) {
		// Without columns every header is empty. An index past the column array still throws.
		if (colNames != null) {
			return colNames[columnIndex];
		}
		return "";
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		try {
			String[] row = rows.elementAt(rowIndex);
			// A null value or a bad index is caught and printed, leaving the cell unchanged.
			row[columnIndex] = aValue.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void deleteRow(int row) {
		// An out-of-range row index throws from Vector.removeElementAt.
		rows.removeElementAt(row);
	}

}
