package com.quadalin.awt.table;

import java.awt.Container;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.TableCellEditor;

/**
 * Hides the vertical scroll bar of the table's enclosing scroll pane while a cell editor is set
 * and the scroll bar is not visible, and restores the previous policy afterwards.
 */
public class TableScrollFixer {

	private JTable mTable;
	private int mVerticalScrollPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;

	public TableScrollFixer( JTable mTable ) {
		this.mTable = mTable;
	}

	/**
	 * Expects the table inside a viewport inside a JScrollPane; any other parent chain changes
	 * nothing.
	 */
	public void setCellEditor( TableCellEditor cellEditor ) {
		Container parent = mTable.getParent();
		if ( parent != null ) {
			Container scrollPaneContainer = parent.getParent();
			if ( scrollPaneContainer instanceof JScrollPane ) {
				JScrollPane scrollPane = (JScrollPane)scrollPaneContainer;
				if ( cellEditor == null ) {
					scrollPane.setVerticalScrollBarPolicy( mVerticalScrollPolicy );
				}
				else {
					// Saves the current policy so clearing the editor can restore it.
					mVerticalScrollPolicy = scrollPane.getVerticalScrollBarPolicy();
					JScrollBar scrollBar = scrollPane.getVerticalScrollBar();
					if ( scrollBar != null ) {
						if ( !scrollBar.isVisible() ) {
							scrollPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER );
						}
					} else {
						scrollPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER );
					}
				}
			}
		}
	}
}
