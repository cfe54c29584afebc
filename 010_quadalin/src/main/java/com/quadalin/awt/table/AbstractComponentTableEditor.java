/*
 * Cell editor base that grows the edited row to the editor component's preferred height and
 * restores the old height when editing is cancelled. Starting an edit saves the row's current
 * height together with a weak reference to the table, then resizes the row. It also paints the
 * whole component tree with the table background.
 */
package com.quadalin.awt.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.lang.ref.WeakReference;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public abstract class AbstractComponentTableEditor extends AbstractCellEditor
		implements TableCellEditor {

	private TableRowHeigh mLastTableRowHeigh;

	public Component getTableCellEditorComponent( JTable table,
	                                              Object value,
	                                              boolean isSelected,
	                                              int row,
	                                              int column ) {
		// For example, a 16 px row whose component prefers 40 becomes 40, and 16 is saved for
		// restoring.
		setTableRowHeigh( table, row, column, value, isSelected, getPanelPreferredHeight() );
		final Component component = getComponent();
		setBackground( component, table.getBackground() );

		return component;
	}

	protected abstract Component getComponent();

	protected int getPanelPreferredHeight() {
		return getComponent().getPreferredSize().height;
	}

	public void setTableRowHeigh( JTable table,
	                              int row,
	                              int column,
	                              Object value,
	                              boolean isSelected,
	                              int preferredHeight ) {
		int rowHeight = table.getRowHeight( row );
		// Replaces any earlier saved height, so a second edit before restoring loses the first
		// value.
		mLastTableRowHeigh = new TableRowHeigh( table, row, rowHeight );
		table.setRowHeight( row, preferredHeight );
	}

	protected void restoreTableRowHeight() {
		if ( mLastTableRowHeigh != null ) {
			// Cleared after use, so a repeated restore does nothing.
			mLastTableRowHeigh.restoreTableRowHeight();
			mLastTableRowHeigh = null;
		}
	}

	public void cancelCellEditing() {
		restoreTableRowHeight();
		super.cancelCellEditing();
	}

	private static class TableRowHeigh {
		private int mRow;
		private int mRowHeight;
		/**
		 * Held weakly so the saved state does not keep the table reachable; if the table has been
		 * collected, restoring is skipped.
		 */
		private WeakReference mTable;

		public TableRowHeigh( JTable table, int row, int rowHeight ) {
			mRow = row;
			mRowHeight = rowHeight;
			mTable = new WeakReference( table );
		}

		public void restoreTableRowHeight() {
			if ( mTable != null ) {
				JTable table = (JTable) mTable.get();
				if ( table != null ) {
					table.setRowHeight( mRow, mRowHeight );
				}
			}
		}
	}

	/**
	 * Recurses into every nested container, setting the same color at each level.
	 */
	private static void setBackground( Component component, Color color ) {
		component.setBackground( color );
		if ( component instanceof Container ) {
			Component[] arr = ( (Container) component ).getComponents();
			for ( int i = arr.length - 1; i >= 0; i -- ) {
				setBackground( arr[i], color );
			}
		}
	}
}
