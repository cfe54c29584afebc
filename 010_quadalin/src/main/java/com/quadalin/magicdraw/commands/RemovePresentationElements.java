/*
 * Removes a list of symbols as one undoable step, with one RemoveObjectView per symbol inside this
 * macro.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes several symbols (see {@link RemoveObjectView}); undo puts them all back.
 */
public class RemovePresentationElements extends MacroCommand
{
    private final List<PresentationElement> mViews;

    public RemovePresentationElements(List<PresentationElement> views)
    {
        mViews = new ArrayList<PresentationElement>(views);
    }

    public void execute()
    {
        // Children are made only on the first run, so a redo runs the same commands with the
        // places they recorded.
        if (isEmpty())
        {
            for (PresentationElement view : mViews)
            {
                add(new RemoveObjectView(view));
            }
        }
        super.execute();
    }
}
