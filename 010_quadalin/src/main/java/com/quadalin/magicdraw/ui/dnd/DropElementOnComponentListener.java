/*
 * Drop target for a Swing component that accepts lists of model elements taken from DnDManager's
 * dragged data. Subclasses choose the permitted action for a list and carry out the drop. Each
 * dragOver autoscrolls the component near its edges and then accepts or rejects with the
 * subclass's action; drop calls dropElements only for a move. The filtered element list is cached
 * from first use until dragExit or drop clears it.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

public abstract class DropElementOnComponentListener  implements DropTargetListener
{
    /**
     * Holds only the Element entries of the dragged list. It stays null when the data is not a
     * List or has no Element, so it is rebuilt on each call until one is found.
     */
    private List<Element> mCachedDraggedElements;
    private JComponent mComponent;

    public DropElementOnComponentListener(JComponent component)
    {
        mComponent = component;
    }

    public synchronized void dragEnter(DropTargetDragEvent e)
    {
          // Rejects first; dragOver then makes the real decision.
          DnDManager.getInstance().rejectDrag(e);
          dragOver(e);
    }
      
    protected abstract int getSupportedAction(List<Element> draggedElements, int dropAction);

	public synchronized void dragOver(DropTargetDragEvent e)
    {
        autoScroll(e.getLocation());

        if (e.getCurrentDataFlavors() == null) {
            DnDManager.getInstance().rejectDrag(e);
            return;
        }
        List<Element> context = getDraggedData();
        // ACTION_NONE from the subclass means reject; context may be null here.
        int action = getSupportedAction(context, e.getDropAction());
        if (action != DnDConstants.ACTION_NONE) {
            DnDManager.getInstance().acceptDrag(e, action);
        } else {
            DnDManager.getInstance().rejectDrag(e);
        }
    }
   
     public synchronized void dropActionChanged(DropTargetDragEvent e) {
         dragOver(e);
    }

    public synchronized void dragExit(DropTargetEvent e) {
        cleanup();
        DnDManager.getInstance().onExit();
    }

    private void cleanup()
    {
       mCachedDraggedElements = null;
    }

    public synchronized void drop(DropTargetDropEvent e) {
        // Each of the three checks rejects, reports failure and clears the cache.
        if (DnDManager.getInstance().getAction() == DnDConstants.ACTION_NONE) {
            DnDManager.getInstance().rejectDrop(e);
            DnDManager.getInstance().dropComplete(e, false);
            cleanup();
            return;
        }
        if (e.getCurrentDataFlavors() == null) {
            DnDManager.getInstance().rejectDrop(e);
            DnDManager.getInstance().dropComplete(e, false);
            cleanup();
            return;
        }
        if (e.getTransferable() == null) {
            DnDManager.getInstance().rejectDrop(e);
            DnDManager.getInstance().dropComplete(e, false);
            cleanup();
            return;
        }
        List<Element> context = getDraggedData();
        if (context != null){
            int action = getSupportedAction(context, e.getDropAction());
            // Accepted with whatever action the subclass returns and reported as successful, but
            // elements are applied only for ACTION_MOVE.
            DnDManager.getInstance().acceptDrop(e, action);
            if (action == DnDConstants.ACTION_MOVE) {
                dropElements(context);
            }
            DnDManager.getInstance().dropComplete(e, true);
        } else {
            DnDManager.getInstance().rejectDrop(e);
            DnDManager.getInstance().dropComplete(e, false);
        }
        cleanup();
    }

    protected abstract void dropElements(List<Element> droppedElements);

    private List<Element> getDraggedData()
    {
        Object obj = DnDManager.getInstance().getDraggedData();
        // Built only while the cache is empty, so later changes to the dragged data are not seen
        // until cleanup.
        if (mCachedDraggedElements == null && obj != null && obj instanceof List)
        {
            List<Object> draggedElements = (List<Object>)obj;
            for (Object o : draggedElements)
            {
                if (o instanceof Element)
                {
                    if (mCachedDraggedElements == null)
                    {
                        mCachedDraggedElements = new ArrayList<Element>();
                    }
                    mCachedDraggedElements.add((Element)o);
                }
            }
        }
        return mCachedDraggedElements;
    }

    private Insets getAutoScrollInsets()
    {
        Rectangle r = mComponent.getVisibleRect();
        final int INSET_SIZE = 10;
        // Insets hold absolute coordinates, not widths: a 10-pixel band inside the visible
        // rectangle. If that rectangle is 20 pixels or less in height or width, the band
        // collapses. For example, r=(0,100,200,15) gives top 110 and bottom 105, so the plain
        // visible edges are used instead.
        Insets insets = new Insets(r.y + INSET_SIZE, r.x + INSET_SIZE, r.y + r.height - INSET_SIZE, r.x + r.width - INSET_SIZE);
        if (insets.top < insets.bottom && insets.left < insets.right)
        {
            return insets;
        } else {
            return new Insets(r.y, r.x, r.y + r.height, r.x + r.width);
        }
    }

    void autoScroll(Point location)
    {
        final int AUTOSCROLL_SPEED = 10;
        // Scrolls 10 pixels per call toward any edge band the pointer is in, clamped to the
        // component bounds. Example: b.width 500, r.x 395, r.width 100, pointer near the right
        // edge gives dx 10, but 395+100+10 > 500, so dx becomes 5.
        int dx = 0, dy = 0;
        Insets insets = getAutoScrollInsets();
        Rectangle r = mComponent.getVisibleRect();
        Rectangle b = mComponent.getBounds();
        if (insets.top >= location.y)
        {
            dy = -AUTOSCROLL_SPEED;
        }
        if (insets.bottom <= location.y)
        {
            dy = +AUTOSCROLL_SPEED;
        }
        if (insets.left >= location.x)
        {
            dx = -AUTOSCROLL_SPEED;
        }
        if (insets.right <= location.x)
        {
            dx = +AUTOSCROLL_SPEED;
        }
        if (r.x + dx < 0)
        {
            dx = 0;
        }
        if (r.x + r.width + dx > b.width)
        {
            dx = b.width - r.x - r.width;
        }
        if (r.y + dy < 0)
        {
            dy = 0;
        }
        if (r.y + r.height + dy > b.height)
        {
            dy = b.height - r.y - r.height;
        }
        if ( dx != 0 || dy != 0)
        {
            Rectangle newRect = new Rectangle(r.x + dx, r.y + dy, r.width + dx, r.height + dy);
            mComponent.scrollRectToVisible(newRect);
        }

    }

    public JComponent getComponent()
    {
        return mComponent;
    }
}
