/*
 * Holds the state of the one drag in progress, shared by drag sources and drop targets through a
 * lazily created singleton: the dragged data, the action the current target chose, and an optional
 * custom cursor. The accept and reject methods record the action before forwarding to the event,
 * so the cursor logic on the source side can follow the target's decision. dropComplete ends a
 * drop and clears the data.
 */
package com.quadalin.magicdraw.ui.dnd;

import java.awt.Cursor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

import javax.swing.SwingUtilities;

public class DnDManager {
    /**
     * if some drop target is currently receiving dragged data return the dragged data, otherwise null
     */
    private Object draggedData;

    /**
     * Action chosen for current drag
     */
    private int action = DnDConstants.ACTION_NONE;

    /**
     * Cursor to use for current drag
     */
    private Cursor cursor;

    private static DnDManager mInstance;

    private DnDManager() {
    }

    /**
     * The instance is created on the first call; later callers share it.
     */
    public static DnDManager getInstance() {
        if (mInstance == null) {
            mInstance = new DnDManager();
        }
        return mInstance;
    }

    public Object getDraggedData() {
        return draggedData;
    }

    public void setDraggedData(Object data) {
        this.draggedData = data;
    }

    public void rejectDrag(DropTargetDragEvent e) {
        // Unlike rejectDrop, this keeps any custom cursor, which the source side still prefers
        // over the action.
        setAction(DnDConstants.ACTION_NONE);
        e.rejectDrag();
    }

    public void rejectDrop(DropTargetDropEvent e) {
        cursor = null;
        setAction(DnDConstants.ACTION_NONE);
        e.rejectDrop();
    }

    public void acceptDrop(DropTargetDropEvent e, int action) {
        cursor = null;
        setAction(action);
        e.acceptDrop(action);
    }

    public void acceptDrag(DropTargetDragEvent e, int action) {
        setAction(action);
        e.acceptDrag(action);
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void dropComplete(DropTargetDropEvent e, boolean success) {
        cursor = null;
        e.dropComplete(success);
        // The data is cleared after the event has been told of completion, so the next drag starts
        // with none.
        setDraggedData(null);
    }

    public void onExit() {
        cursor = null;
        // The cursor is cleared at once, but the action reset is queued on the Swing event thread.
        SwingUtilities.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        DnDManager.getInstance().setAction(DnDConstants.ACTION_NONE);
                    }
                });
    }

    public Cursor getCursor() {
        return cursor;
    }

    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }
}
