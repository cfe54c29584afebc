/*
 * Listens to a table model and sets each row's height to the tallest preferred renderer height
 * among the cells a subclass accepts. Heights never drop below a minimum two pixels over the
 * table's initial row height. Calls on the event dispatch thread are coalesced into one deferred
 * pass, while calls from other threads update at once.
 */
package com.quadalin.awt.table;

import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;

public abstract class TableRowHeightUpdater implements TableModelListener {

	private int mMinHeight;
	private Runnable mUpdateExecuter;

	private JTable mTable;

	private boolean mIgnoreUpdate;

	public TableRowHeightUpdater( JTable table ) {
		mTable = table;
		// For example, a row height of 16 gives a minimum of 18, applied to every row.
		mMinHeight = mTable.getRowHeight() + 2;
		mTable.setRowHeight( mMinHeight );
	}

	private void lazyUpdateTableRowHeigh() {
		if ( EventQueue.isDispatchThread() ) {
			if ( mUpdateExecuter == null ) {
				mUpdateExecuter = new Runnable() {
					public void run() {
						mIgnoreUpdate = false;
						updateTableRowHeight();
						mUpdateExecuter = null;
					}
				};
				SwingUtilities.invokeLater( mUpdateExecuter );
				// While the posted pass is pending, later calls see this flag and return, so a
				// burst of events costs one pass.
				mIgnoreUpdate = true;
			}

			if ( mIgnoreUpdate ) {
				return;
			}
		}

		updateTableRowHeight();
	}

	public void updateTableRowHeight() {
		for ( int row = 0, rows = mTable.getRowCount(); row < rows; row ++ ) {
			// The row being edited keeps its current height, leaving it to the editor.
			int editorRow = mTable.getEditingRow();
			if ( editorRow == row ) {
				continue;
			}

			int maxHeight = mMinHeight;
			// Starts at 1, so column 0 is never measured.
			for ( int col = 1; col < mTable.getColumnCount(); col ++ ) {
				Object value = mTable.getValueAt( row, col );
				if ( !updateAcording( value ) ) {
					continue;
				}
				try {
					TableCellRenderer renderer = mTable.getCellRenderer( row, col );
					Component component =
							renderer.getTableCellRendererComponent( mTable,
							                                        value,
							                                        false,
							                                        false,
							                                        row,
							                                        col );
					maxHeight = Math.max( maxHeight, component.getPreferredSize().height );
					if ( !( component instanceof JEditorPane ) )
					{
						// Set after each measured column from the running maximum: with minimum 18
						// and preferred heights 30 then 20, the row is set to 30 both times.
						// JEditorPane renderers add to the maximum but do not set the height
						// themselves.
						mTable.setRowHeight( row, maxHeight );
					}
				} catch ( Exception ex ) {
					// just to catch possible exception
				}
			}
		}
	}

	protected abstract boolean updateAcording( Object obj );

	public void tableChanged( TableModelEvent e ) {
		updateRows();
	}

	public void updateRows() {
		lazyUpdateTableRowHeigh();
	}
}
