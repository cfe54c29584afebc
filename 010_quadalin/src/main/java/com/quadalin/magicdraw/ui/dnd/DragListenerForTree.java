package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Point;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is a listener for the drag gesture on the tree.
 */
public class DragListenerForTree implements DragGestureListener, DragSourceListener {
    /**
     * Same drag flow as AbstractBaseElementDragListener, but the tree is made non-editable for the
     * drag, and the selection is fired again when the drag ends.
     */
    private JTree mTree;
    /**
     * Stores the tree editable flag when the drag was started so that it can restored when drag-n-drop was complete
     */
    private boolean mTreeEditable;

    /**
     * Creates an instance for the specified tree.
     *
     * @param tree a Tree that needs to listen for drag and drop events.
     */
    public DragListenerForTree(Tree tree) {
        this(tree != null ? tree.getTree() : null);
    }

    /**
     * Creates an instance for the specified tree.
     *
     * @param tree a JTree that needs to listen for drag and drop events.
     */
    public DragListenerForTree(JTree tree) {
        mTree = tree;
    }

    /**
     * Restores the editable flag saved in dragGestureRecognized. This runs for both completed and
     * cancelled drops.
     */
    @Override
    public synchronized void dragDropEnd(DragSourceDropEvent dsde) {
        //restore tree editable value
        mTree.setEditable(mTreeEditable);
        DnDManager.getInstance().setDraggedData(null);

        // re-fire selection events for the selected nodes
        TreePath[] paths = mTree.getSelectionPaths();
        // Clearing first makes listeners see the same paths as a new selection. Setting identical
        // paths alone would report no change.
        mTree.setSelectionPaths(null);
        mTree.setSelectionPaths(paths);
    }

    @Override
    public synchronized void dragEnter(DragSourceDragEvent dsde) {
        updateCursor(dsde.getDragSourceContext());
    }

    @Override
    public synchronized void dropActionChanged(DragSourceDragEvent dsde) {
        updateCursor(dsde.getDragSourceContext());
    }

    @Override
    public synchronized void dragOver(DragSourceDragEvent dsde) {
        updateCursor(dsde.getDragSourceContext());
    }

    @Override
    public synchronized void dragExit(final DragSourceEvent e) {
        SwingUtilities.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        updateCursor(e.getDragSourceContext());
                    }
                });
    }

    /**
     * Uses the shared cursor rule, so tree drags and other drags show the same cursors.
     */
    private void updateCursor(DragSourceContext dragSourceContext) {
        AbstractBaseElementDragListener.updateCursor(dragSourceContext);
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
            Point origin = event.getDragOrigin();
            // no node under the point
            int row = mTree.getRowForLocation(origin.x, origin.y);
            if (row == -1) {
                return;
            }
            // Pressing on an unselected row drags only that row. Pressing on a selected row keeps
            // the whole multi-selection.
            if (!mTree.isRowSelected(row)) {
                mTree.setSelectionRow(row);
            }

            DefaultMutableTreeNode[] selectedNodes = getSelectedNodes();
            if (selectedNodes == null || selectedNodes.length == 0) {
                return;
            }
            HashSet<BaseElement> elements = new HashSet<>();
            // A Node supplies its own drag elements, which may be null. Other nodes add their user
            // object only if it is a BaseElement.
            for (DefaultMutableTreeNode selectedNode : selectedNodes) {
                if (selectedNode instanceof Node) {
                    BaseElement[] lods = ((Node) selectedNode).getElementsForDnd();
                    if (lods != null) {
                        elements.addAll(Arrays.asList(lods));
                    }
                } else if (selectedNode.getUserObject() instanceof BaseElement) {
                    elements.add((BaseElement) selectedNode.getUserObject());
                }
            }
            if (!elements.isEmpty()) {
                Vector<BaseElement> els = new Vector<>(elements);
                com.quadalin.magicdraw.copypaste.ElementsDragTransferable transferable = new com.quadalin.magicdraw.copypaste.ElementsDragTransferable(els);
                DnDManager.getInstance().setDraggedData(els);
                //set DnD for the tree editable to false
                mTreeEditable = mTree.isEditable();
                mTree.setEditable(false);
                event.startDrag(DragSource.DefaultMoveNoDrop, transferable, this);
            }
        } catch (InvalidDnDOperationException e) {
            System.err.println(e.getMessage());
            //restore tree editable value
            mTree.setEditable(mTreeEditable);
        }
    }

    /**
     * Returns null, not an empty array, when nothing is selected. Every selected path must end in
     * a DefaultMutableTreeNode, or the cast throws ClassCastException.
     */
    public DefaultMutableTreeNode[] getSelectedNodes() {
        DefaultMutableTreeNode[] nodes;
        TreePath[] paths = mTree.getSelectionPaths();
        if (paths == null || paths.length == 0) {
            return null;
        }
        nodes = new DefaultMutableTreeNode[paths.length];
        for (int i = 0; i < paths.length; i++) {
            nodes[i] = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
        }
        return nodes;
    }
}
