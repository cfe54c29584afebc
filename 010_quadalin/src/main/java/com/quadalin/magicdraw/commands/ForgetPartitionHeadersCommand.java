package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

/**
 * Forgets the header and the inner headers a swimlane keeps for a removed partition; undo gives
 * them back.
 */
public class ForgetPartitionHeadersCommand extends MacroCommand
{
    private final SwimlaneView mSwimlane;

    public ForgetPartitionHeadersCommand(SwimlaneView swimlane, ActivityPartition partition)
    {
        mSwimlane = swimlane;
        // One entry keyed by the partition is removed from each of the two maps, so the macro's
        // undo puts both back.
        add(new RemovePartitionEntryCommand(swimlane.getPartitionToHeaderMap(), partition));
        add(new RemovePartitionEntryCommand(swimlane.getHeaderToInnerSwimlanesMap(), partition));
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mSwimlane;
    }
}
