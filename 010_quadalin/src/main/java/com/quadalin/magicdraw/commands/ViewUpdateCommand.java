package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates the presentation of the given symbols. The update is the same in both directions, so
 * undo updates them again: the command history puts one such command at both ends of a macro.
 */
public class ViewUpdateCommand extends Command
{
    private final List<PresentationElement> mViews;

    public ViewUpdateCommand(List<PresentationElement> views)
    {
        // Copied, so later changes to the caller's list do not change what this command updates.
        mViews = new ArrayList<PresentationElement>(views);
    }

    public List<PresentationElement> getViews()
    {
        return mViews;
    }

    public void execute()
    {
        update();
        super.execute();
    }

    public void undo()
    {
        // The base undo runs first, so the symbols are updated from the state after the undo.
        super.undo();
        update();
    }

    private void update()
    {
        for (PresentationElement view : mViews)
        {
            view.updateViewAfterPropertyChange();
        }
    }
}
