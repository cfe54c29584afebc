/*
 * Adds one lane for a partition to a swimlane as an undoable command. Execute asks a
 * SwimlaneBuilder to add the lane after the swimlane's current lanes of the chosen orientation,
 * and keeps the header the builder returns. Undo removes that header and forgets it, so each redo
 * builds a fresh header.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneBuilder;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

/**
 * Adds a lane for a partition to a swimlane, as the last vertical or horizontal lane; undo removes
 * the lane.
 */
public class AddSwimlaneLaneCommand extends Command
{
    private final SwimlaneView mSwimlane;
    private final boolean mVertical;
    private final ActivityPartition mPartition;
    /**
     * Header made by the last execute; null before any execute and after undo.
     */
    private SwimlaneHeaderView mHeader;

    public AddSwimlaneLaneCommand(SwimlaneView swimlane, boolean vertical, ActivityPartition partition)
    {
        mSwimlane = swimlane;
        mVertical = vertical;
        mPartition = partition;
    }

    public void execute()
    {
        mHeader = new SwimlaneBuilder(mSwimlane).addSwimlane(mPartition, mSwimlane.getSwimlanes(mVertical), mSwimlane, mVertical);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Skips removal when the builder returned no header or undo already ran.
        if (mHeader != null)
        {
            mSwimlane.removeSwimlaneHeader(mHeader);
            mHeader = null;
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mSwimlane;
    }
}
