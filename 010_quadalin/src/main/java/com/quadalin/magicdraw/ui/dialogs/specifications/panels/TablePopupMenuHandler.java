package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.ui.actions.MultiAction;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Extended popup menu handler to show popup menu for table component and actions.
 */
public class TablePopupMenuHandler extends MultiAction.PopupMenuHandler {
    /**
     * Table the popup menu is positioned against when it is not opened from a button.
     */
    private JTable mTable;
    private boolean mUseSelectedRow;

    /**
     * @param table          - table for which popup menu act.
     * @param useSelectedRow - if true, when invoker is not {@link AbstractButton} than the popup menu position is
     *                        relative to table and selected row, if false, the popup menu position is relative to the
     *                        visible table area.
     */
    public TablePopupMenuHandler(JTable table, boolean useSelectedRow) {
        mTable = table;
        mUseSelectedRow = useSelectedRow;
    }

    /**
     * Shows popup menu at position relative to the visible table area if invoker is not an {@link AbstractButton}.
     *
     * @param menu    the popup menu to show.
     * @param invoker the component which invoked this action.
     */
    @Override
    public void showPopupMenu(JPopupMenu menu, Component invoker) {
        // Button invokers keep the default placement from the superclass.
        if (invoker instanceof AbstractButton) {
            super.showPopupMenu(menu, invoker);
        } else {
            int x;
            int y;
            Rectangle rect = mTable.getVisibleRect();
            // Default anchor is one third into the visible area, e.g. a 300x90 area at the origin
            // gives (100, 30).
            x = rect.x + rect.width / 3;
            y = rect.y + rect.height / 3;
            if (mUseSelectedRow) {
                int selectedRow = mTable.getSelectedRow();
                // Minus one means no row is selected, so the default anchor is kept.
                if (selectedRow > -1) {
                    rect = mTable.getCellRect(selectedRow, 0, true);
                    // Vertical middle of the selected row's first cell; x stays at one third of
                    // the visible width.
                    y = rect.y + rect.height / 2;
                    Rectangle visible = mTable.getVisibleRect();
                    // A selected row scrolled out of view would put the menu off screen, so y
                    // falls back to one third of the visible height.
                    if (!visible.contains(x, y)) {
                        y = visible.y + visible.height / 3;
                    }
                }
            }
            menu.show(mTable, x, y);
        }
    }
}
