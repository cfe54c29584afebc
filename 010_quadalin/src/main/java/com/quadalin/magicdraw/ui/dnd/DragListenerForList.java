package com.quadalin.magicdraw.ui.dnd;

import java.awt.Point;

import javax.swing.JList;

/**
 * This class is a listener for the drag gesture on the list.
 */
public class DragListenerForList extends AbstractBaseElementDragListener {
    private JList mList;

    /**
     * Creates an instance for the specified list.
     *
     * @param list a JList that needs to listen for drag and drop events.
     */
    public DragListenerForList(JList list) {
        mList = list;
    }

    @Override
    protected Object getValueAt(Point p) {
        // The point is ignored: the whole current selection is dragged as an Object[], and the
        // base class keeps its BaseElements.
        return mList.getSelectedValues();
    }
}
