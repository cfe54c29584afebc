package com.quadalin.magicdraw.commands;

import java.util.List;

/**
 * Takes a swimlane cell out of the cell list of a header; undo puts it back at its place.
 */
public class RemoveSwimlaneCellCommand extends Command
{
    private final List mCells;
    private final Object mCell;
    private int mIndex = -1;

    public RemoveSwimlaneCellCommand(List cells, Object cell)
    {
        mCells = cells;
        mCell = cell;
    }

    public void execute()
    {
        mIndex = mCells.indexOf(mCell);
        if (mIndex >= 0)
        {
            mCells.remove(mIndex);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // The contains check avoids a second copy if the cell came back some other way; Math.min
        // keeps the index valid if the list shrank.
        if (mIndex >= 0 && !mCells.contains(mCell))
        {
            mCells.add(Math.min(mIndex, mCells.size()), mCell);
        }
    }
}
