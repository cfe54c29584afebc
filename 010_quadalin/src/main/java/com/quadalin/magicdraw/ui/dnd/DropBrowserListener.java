/*
 * Makes the model browser tree a drop target. As the pointer moves, it selects the row underneath,
 * expands that row after a pause, and checks the selected node to decide which drop action to
 * accept, recording the choice in DnDManager. On drop it reads the action recorded by the last
 * evaluation. It then takes the data, either files or an image from the transfer or else the data
 * the drag source published, and asks the selected node to move, link or copy it. Published
 * element lists pass through ElementImpl.removeAllChildren and the result is cached for the drag.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.browser.ModelElementNode;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.List;
import java.util.Vector;

public class DropBrowserListener implements DropTargetListener {
    /**
     * This is the number of milliseconds a row must stay under the pointer before it expands; e.g.
     * entering row 4 at t=0 expands it on the first dragOver on row 4 after t=1500.
     */
    private final long EXPAND_AFTER = 1500;
    Tree mObject = null;

    public DropBrowserListener(Tree object) {
        mObject = object;
    }

    public synchronized void dragEnter(DropTargetDragEvent event) {
        // Rejecting first sets the action to none, so if the pointer enters over no row, where
        // dragOver returns early, a later drop is refused.
        DnDManager.getInstance().rejectDrag(event);
        // Forgetting the row forces dragOver to evaluate the row under the pointer instead of
        // returning early.
        prevRow = -1;
        dragOver(event);
    }

    private boolean canAcceptAction(Node node, Object draggedData, int action) {
        if (action == DnDConstants.ACTION_MOVE) {
            return node.canAcceptMove(draggedData);
        } else if (action == DnDConstants.ACTION_LINK) {
            return node.canAcceptLink(draggedData);
        } else if (action == DnDConstants.ACTION_COPY) {
            return node.canAcceptCopy(draggedData);
        }
        return false;
    }

    /**
     * The current action is preferred when the node lists and accepts it; otherwise the first
     * listed action the node accepts is used. E.g. take actions {MOVE, COPY}, a LINK request and a
     * node that accepts only COPY: LINK is unlisted, MOVE is refused, so the result is COPY.
     * ACTION_NONE means nothing fits.
     */
    private int getSupportedAction(Node node, Object draggedData, int currentAction) {
        int[] actions = node.getActions();
        for (int i = 0; i < actions.length; i++) {
            if (currentAction == actions[i]) {
                if (canAcceptAction(node, draggedData, currentAction)) {
                    return currentAction;
                }
            }
        }
        //If cannot perform current action, perform any other
        for (int i = 0; i < actions.length; i++) {
            if (canAcceptAction(node, draggedData, actions[i])) {
                return actions[i];
            }
        }
        return DnDConstants.ACTION_NONE;
    }

    int prevRow = -1;
    private long mFirstDragOverRowTime;
    private Object mDraggedData;

    public synchronized void dragOver(DropTargetDragEvent event) {
        mObject.autoscroll(event.getLocation());
        int dragOverRow = mObject.getTree().getRowForLocation(event.getLocation().x, event.getLocation().y);
        long currTime = System.currentTimeMillis();
        // This needs the same row as the previous event and more than EXPAND_AFTER ms since that
        // row was first entered.
        if (prevRow == dragOverRow && currTime - mFirstDragOverRowTime > EXPAND_AFTER) {
            mObject.getTree().expandRow(dragOverRow);
        }

        // Evaluation runs only when the pointer reaches a different row. While it stays on one
        // row, or is over no row, the decision already recorded in DnDManager and the selected
        // node stay in force.
        if (prevRow != dragOverRow && dragOverRow != -1) {
            mFirstDragOverRowTime = System.currentTimeMillis();
            prevRow = dragOverRow;
            // Selecting the row makes getSelectedNode, here and later in drop, return the node
            // under the pointer.
            mObject.getTree().setSelectionRow(dragOverRow);
        } else {
            return;
        }
        Node selectedNode = mObject.getSelectedNode();
        if (selectedNode == null) {
            DnDManager.getInstance().rejectDrag(event);
            return;
        }
        if (event.getCurrentDataFlavors() == null) {
            DnDManager.getInstance().rejectDrag(event);
            return;
        }
        // Files and images from outside are accepted only as links. For model element nodes, the
        // element must exist and be editable.
        if (event.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
            if ((Object) selectedNode instanceof com.quadalin.magicdraw.ce.core.rtproject.b.CodeEngineeringObjectNode) {
                DnDManager.getInstance().acceptDrag(event, DnDConstants.ACTION_LINK);
            } else if (selectedNode instanceof ModelElementNode) {
                Element element = ((ModelElementNode) selectedNode).getData();
                if (element != null && element.isEditable()) {
                    DnDManager.getInstance().acceptDrag(event, DnDConstants.ACTION_LINK);
                } else {
                    DnDManager.getInstance().rejectDrag(event);
                }
            } else {
                DnDManager.getInstance().rejectDrag(event);
            }
            return;
        } else if (event.isDataFlavorSupported(DataFlavor.imageFlavor)) {
            if (selectedNode instanceof ModelElementNode) {
                Element element = ((ModelElementNode) selectedNode).getData();
                if (element != null && element.isEditable()) {
                    DnDManager.getInstance().acceptDrag(event, DnDConstants.ACTION_LINK);
                } else {
                    DnDManager.getInstance().rejectDrag(event);
                }
            } else {
                DnDManager.getInstance().rejectDrag(event);
            }
            return;
        }

        // Any other flavor is judged on the data published by the drag source, after conversion by
        // getDraggedData.
        Object draggedData = getDraggedData();
        int currentAction = event.getDropAction();
        int supportedAction = getSupportedAction(selectedNode, draggedData, currentAction);
        if (supportedAction != DnDConstants.ACTION_NONE) {
            DnDManager.getInstance().acceptDrag(event, supportedAction);
        } else {
            DnDManager.getInstance().rejectDrag(event);
        }
    }

    /**
     * Forgetting the row makes a changed action be checked again, even though the pointer is still
     * on the same row.
     */
    public synchronized void dropActionChanged(DropTargetDragEvent event) {
        prevRow = -1;
        dragOver(event);
    }

    public synchronized void dragExit(DropTargetEvent event) {
        prevRow = -1;
        // onExit clears the cursor now and queues the action reset, so a drop after leaving the
        // tree finds ACTION_NONE once that reset has run.
        DnDManager.getInstance().onExit();
    }

    public synchronized void drop(DropTargetDropEvent event) {
        // The action recorded by the last evaluated dragOver decides; none means that row was
        // refused or never evaluated.
        if (DnDManager.getInstance().getAction() == DnDConstants.ACTION_NONE) {
            DnDManager.getInstance().rejectDrop(event);
            // Completing with false also clears the shared data and the custom cursor.
            DnDManager.getInstance().dropComplete(event, false);
            return;
        }
        if (event.getCurrentDataFlavors() == null) {
            DnDManager.getInstance().rejectDrop(event);
            DnDManager.getInstance().dropComplete(event, false);
            return;
        }

        Transferable tr = event.getTransferable();
        if (tr == null) {
            DnDManager.getInstance().rejectDrop(event);
            DnDManager.getInstance().dropComplete(event, false);
            return;
        }

        // File and image drops are accepted before their data is read. If reading fails, the
        // exception is printed and the shared data is left as it was, so a null there still leads
        // to the rejection below.
        boolean acceptAlready = false;
        if (event.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
            DnDManager.getInstance().acceptDrop(event, DnDConstants.ACTION_LINK);
            acceptAlready = true;
            try {
                DnDManager.getInstance().setDraggedData(tr.getTransferData(DataFlavor.javaFileListFlavor));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (event.isDataFlavorSupported(DataFlavor.imageFlavor)) {
            DnDManager.getInstance().acceptDrop(event, DnDConstants.ACTION_LINK);
            acceptAlready = true;
            try {
                Image dataImg = (Image) tr.getTransferData(DataFlavor.imageFlavor);
                DnDManager.getInstance().setDraggedData(dataImg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Object draggedData = getDraggedData();
        if (draggedData == null) {
            DnDManager.getInstance().rejectDrop(event);
            DnDManager.getInstance().dropComplete(event, false);
            return;
        }

        // The target is the node selected by the last row change in dragOver.
        Node selectedNode = mObject.getSelectedNode();
        int currentAction = event.getDropAction();
        int supportedAction = getSupportedAction(selectedNode, draggedData, currentAction);
        // For file and image drops the event was already accepted as LINK, while the node method
        // called below follows supportedAction from the node's own action list.
        if (!acceptAlready) {
            DnDManager.getInstance().acceptDrop(event, supportedAction);
        }

        if (supportedAction == DnDConstants.ACTION_MOVE) {
            selectedNode.acceptMove(draggedData);
        } else if (supportedAction == DnDConstants.ACTION_LINK) {
            selectedNode.acceptLink(draggedData);
        } else if (supportedAction == DnDConstants.ACTION_COPY) {
            selectedNode.acceptCopy(draggedData);
        }
        DnDManager.getInstance().dropComplete(event, true);
    }

    /**
     * The converted value is cached against the manager's data object. Repeated dragOver calls
     * during one drag therefore reuse it, and only lists whose first item is a BaseElement are
     * converted.
     */
    private Object getDraggedData() {
        Object d = DnDManager.getInstance().getDraggedData();
        // This is a reference comparison, so a new list object is converted again even if its
        // contents are equal.
        if (mDraggedData != d) {//if d is new, not cached
            mDraggedData = d;
            if (mDraggedData instanceof List) {
                List list = (List) mDraggedData;
                if (!list.isEmpty()) {
                    if (list.get(0) instanceof BaseElement) {//only if list contains elements
                        mDraggedData = new Vector<Object>(ElementImpl.removeAllChildren(list));
                    }
                }
            }
        }
        return mDraggedData;
    }
}
