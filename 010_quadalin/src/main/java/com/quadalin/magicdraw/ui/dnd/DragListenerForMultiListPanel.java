package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.ui.LinkedCell;

import java.awt.Point;

import javax.swing.JTable;

/**
 * Drag source for the table of a qd panel. Only a cell whose model value is a LinkedCell can be
 * dragged.
 */
public class DragListenerForMultiListPanel extends AbstractBaseElementDragListener {
    private SortableElementTablePanel mPanel;

    public DragListenerForMultiListPanel(SortableElementTablePanel panel) {
        mPanel = panel;
    }

    @Override
    protected Object getValueAt(Point p) {
        JTable table = mPanel.i();
        int row = table.rowAtPoint(p);
        int col = table.columnAtPoint(p);
        // rowAtPoint and columnAtPoint return -1 outside the table, and then no drag starts.
        if (row != -1 && col != -1) {
            Object value = table.getModel().getValueAt(table.convertRowIndexToModel(row), table.convertColumnIndexToModel(col));
            // We return only one element (not array) in case value is linked cell.
            if (value instanceof LinkedCell) {
                return getCellValue((LinkedCell) value);
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the value dragged from the given linked cell.
     */
    protected Object getCellValue(LinkedCell value) {
        // Overridable. A null result starts no drag.
        return value.getTarget();
    }
}
