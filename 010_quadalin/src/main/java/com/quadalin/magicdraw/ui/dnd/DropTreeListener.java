package com.quadalin.magicdraw.ui.dnd;

import java.awt.Point;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;

import javax.swing.JTree;

/**
 * A tree drop target that selects the row under the pointer and expands that row after the pointer
 * stays on it for a while.
 */
public abstract class DropTreeListener extends DropElementOnComponentListener
{
	int prevRow = -1;
    private long mFirstDragOverRowTime;
    // expand delay
    private final long EXPAND_AFTER = 1500;
	
    public DropTreeListener(JTree component)
    {
        super(component);
    }

    @Override
	public synchronized void dragEnter(DropTargetDragEvent e)
    {
    	// Resetting the row makes the first dragOver treat the pointer as being on a new row.
    	prevRow = -1;
		super.dragEnter(e);
	}
    
    public synchronized void dragOver(DropTargetDragEvent e)
    {
    	final JTree tree = getComponent();
    	Point location = e.getLocation();
        int row = tree.getRowForLocation(location.x, location.y);
        long now = System.currentTimeMillis();
        // if the mouse pointer has stayed over the same row for
        // longer than the delay, expand that row
        if (prevRow == row)
        {
            if (now - mFirstDragOverRowTime > EXPAND_AFTER)
            {
                 tree.expandRow(row);
            }
        }
        // The superclass accept or reject decision runs only when the pointer enters a new row.
        // While the pointer stays on one row, or is over no row (-1), the last decision stands
        // and only the auto-scroll runs.
        if (prevRow != row && row != -1)
        {
            mFirstDragOverRowTime = System.currentTimeMillis();
            prevRow = row;
            tree.setSelectionRow(row);
            super.dragOver(e);
        }
        else
        {
            autoScroll(location);
        }
    }
    
    @Override
	public synchronized void dropActionChanged(DropTargetDragEvent e)
    {
    	prevRow = -1;
    	super.dropActionChanged(e);
	}
    
    @Override
	public synchronized void dragExit(DropTargetEvent e)
    {
		prevRow = -1;
		super.dragExit(e);
	}

    @Override
	public JTree getComponent()
	{
		return (JTree)super.getComponent();
	}


}
