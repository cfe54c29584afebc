/*
 * Adds a list of item symbols to a compartment, or removes them, as an undoable command. Undo runs
 * the same step with the direction flipped. Each view is checked against the compartment's current
 * elements, so adding a view that is already there, or removing one that is absent, does nothing.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds item symbols to a compartment (or removes them from it); undo does the opposite.
 */
public class CompartmentElementCommand extends Command
{
    private final BaseCompartmentView mCompartment;
    private final List<PresentationElement> mViews;
    private final boolean mAdd;

    public CompartmentElementCommand(BaseCompartmentView compartment, List<PresentationElement> views, boolean add)
    {
        mCompartment = compartment;
        mViews = new ArrayList<PresentationElement>(views);
        mAdd = add;
    }

    public void execute()
    {
        apply(mAdd);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        apply(!mAdd);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mCompartment;
    }

    private void apply(boolean add)
    {
        for (PresentationElement view : mViews)
        {
            // Example: with add true and views [a, b], where a is already in the compartment, only
            // b is added. Undo then removes both a and b.
            boolean contained = mCompartment.getPresentationElements().contains(view);
            if (add && !contained)
            {
                mCompartment.addObjectView(view, true);
            }
            else if (!add && contained)
            {
                mCompartment.removePresentationElement(view);
            }
        }
    }
}
