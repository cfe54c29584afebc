/*
 * Starts drags of model elements from a Swing component and keeps the drag cursor in step with
 * shared drag state. When a gesture is recognized, the subclass's getValueAt supplies what lies
 * under the drag origin. The elements in it are collected without duplicates, published to the
 * DnDManager singleton, and the drag begins. Drop targets then record an action or cursor on that
 * manager. Each drag-source callback redraws the cursor from that state, and dragDropEnd clears
 * the published data.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Subclasses supply only getValueAt; the instance listens for gestures and, through startDrag,
 * also receives the source events of the drag it starts.
 */
public abstract class AbstractBaseElementDragListener implements DragGestureListener, DragSourceListener {
    @Override
    public synchronized void dragDropEnd(DragSourceDropEvent event) {
        // This runs whether the drop succeeded, failed or was cancelled, so the published data
        // does not outlive the drag.
        DnDManager.getInstance().setDraggedData(null);
    }

    @Override
    public synchronized void dragEnter(DragSourceDragEvent event) {
        updateCursor(event.getDragSourceContext());
    }

    @Override
    public synchronized void dropActionChanged(DragSourceDragEvent event) {
        updateCursor(event.getDragSourceContext());
    }

    @Override
    public synchronized void dragOver(DragSourceDragEvent event) {
        updateCursor(event.getDragSourceContext());
    }

    @Override
    public synchronized void dragExit(final DragSourceEvent e) {
        // The refresh is queued on the Swing event thread, so it reads whatever cursor and action
        // the manager holds when it runs.
        SwingUtilities.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        updateCursor(e.getDragSourceContext());
                    }
                });
    }

    /**
     * A custom cursor on the manager wins; otherwise the action picks a default cursor, e.g.
     * ACTION_COPY gives DefaultCopyDrop. Any other action value, such as ACTION_COPY_OR_MOVE,
     * leaves the context's cursor as it was.
     */
    public static void updateCursor(DragSourceContext context) {
        DnDManager dnDManager = DnDManager.getInstance();
        Cursor cursor = dnDManager.getCursor();
        if (cursor != null) {
            context.setCursor(cursor);
        } else {
            int action = dnDManager.getAction();
            if (action == DnDConstants.ACTION_LINK) {
                context.setCursor(DragSource.DefaultLinkDrop);
            }
            if (action == DnDConstants.ACTION_NONE) {
                context.setCursor(DragSource.DefaultMoveNoDrop);
            }
            if (action == DnDConstants.ACTION_COPY) {
                context.setCursor(DragSource.DefaultCopyDrop);
            }
            if (action == DnDConstants.ACTION_MOVE) {
                context.setCursor(DragSource.DefaultMoveDrop);
            }
        }
    }

    @Override
    public synchronized void dragGestureRecognized(DragGestureEvent event) {
        InputEvent trigEvent = event.getTriggerEvent();
        if (trigEvent instanceof MouseEvent &&
                ApplicationEnvironment.isMacOS() &&
                SwingUtilities.isRightMouseButton((MouseEvent) trigEvent)) {
            // no drag is started with the right mouse button on macOS
            return;
        }
        try {
            Object data = getValueAt(event.getDragOrigin());
            if (data == null) {
                return;
            }
            // The set drops repeats, e.g. an array holding one element twice yields one entry;
            // entries that are not BaseElement are skipped, so an array of only such entries
            // starts no drag.
            HashSet<BaseElement> elements = new HashSet<>();
            if (data instanceof Object[]) {
                Object[] selected = (Object[]) data;
                for (Object aSelected : selected) {
                    if (aSelected instanceof BaseElement) {
                        elements.add((BaseElement) aSelected);
                    }
                }
            } else if (data instanceof BaseElement) {
                elements.add((BaseElement) data);
            }

            if (!elements.isEmpty()) {
                // The vector follows the hash set's iteration order, not the selection order. It
                // is published before startDrag so that targets can read it from their first
                // dragEnter.
                Vector<BaseElement> els = new Vector<>(elements);
                com.quadalin.magicdraw.copypaste.ElementsDragTransferable transferable = new com.quadalin.magicdraw.copypaste.ElementsDragTransferable(els);
                DnDManager.getInstance().setDraggedData(els);
                // The drag begins with the no-drop cursor until a target records an action and the
                // drag-over callbacks switch it.
                event.startDrag(DragSource.DefaultMoveNoDrop, transferable, this);
            }
        } catch (InvalidDnDOperationException e) {
            // The failure is only printed and no drag begins.
            System.err.println(e.getMessage());
        }
    }

    /**
     * Get selected elements on specified point
     *
     * @param point point from where to get elements
     * @return selected elements at given point
     */
    protected abstract Object getValueAt(Point point);
}
