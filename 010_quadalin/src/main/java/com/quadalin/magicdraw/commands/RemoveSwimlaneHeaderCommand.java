package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;

import java.util.List;

/**
 * Takes a swimlane header out of the list of its siblings (the top headers of the swimlane, or the
 * inner headers of its parent header); undo puts it back at its place.
 */
public class RemoveSwimlaneHeaderCommand extends Command
{
    private final SwimlaneHeaderView mHeader;
    private final List<SwimlaneHeaderView> mSiblings;
    private int mIndex = -1;

    public RemoveSwimlaneHeaderCommand(SwimlaneHeaderView header)
    {
        mHeader = header;
        // The sibling list is read once, here, so undo puts the header back into the same list.
        mSiblings = header.getSiblingSwimlaneHeaders();
    }

    public void execute()
    {
        // With no list, or a header not in it, mIndex stays -1 and undo does nothing.
        mIndex = mSiblings == null ? -1 : mSiblings.indexOf(mHeader);
        if (mIndex >= 0)
        {
            mSiblings.remove(mIndex);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // The contains check keeps the header from being added twice; Math.min keeps the index
        // valid if the list shrank.
        if (mIndex >= 0 && !mSiblings.contains(mHeader))
        {
            mSiblings.add(Math.min(mIndex, mSiblings.size()), mHeader);
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mHeader;
    }
}
