/*
 * Applies edited show and hide lists to the items of one compartment as an undoable command.
 * Execute first snapshots the visibility of every view of the compartment. It then makes the items
 * of each collection's e() visible and those of its f() invisible. Finally it asks the compartment
 * to update its visibility. Undo replays the snapshot the same way.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.CompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows and hides the items of a compartment as the edited collections say (the shown items are
 * made visible, the hidden ones invisible); undo gives the items their old visibility.
 */
public class CompartmentCollectionCommand extends Command
{
    private final BaseCompartmentView mCompartment;
    private final List<CompartmentCollection> mCollections;
    private Map<PresentationElement, Boolean> mOldVisibility;

    public CompartmentCollectionCommand(BaseCompartmentView compartment, List<CompartmentCollection> collections)
    {
        mCompartment = compartment;
        // Copied, so later changes to the caller's list do not change what the command applies.
        mCollections = new ArrayList<CompartmentCollection>(collections);
    }

    public void execute()
    {
        // Taken anew on every execute, so undo after a redo restores the state from just before
        // that redo.
        mOldVisibility = new LinkedHashMap<PresentationElement, Boolean>();
        for (PresentationElement view : mCompartment.getViews())
        {
            mOldVisibility.put(view, view.isVisible());
        }
        for (CompartmentCollection collection : mCollections)
        {
            // Items are shown before others are hidden, so an item in both lists of a collection
            // ends up hidden. A later collection overrides an earlier one.
            setVisible(collection.e(), true);
            setVisible(collection.f(), false);
        }
        mCompartment.updateCompartmentVisibility();
        super.execute();
    }

    public void undo()
    {
        super.undo();
        for (Map.Entry<PresentationElement, Boolean> entry : mOldVisibility.entrySet())
        {
            mCompartment.makeCompartmentElementVisible(entry.getKey(), entry.getValue(), true);
        }
        mCompartment.updateCompartmentVisibility();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mCompartment;
    }

    private void setVisible(List items, boolean visible)
    {
        for (Object item : items)
        {
            // Ignores entries that are not presentation elements or not views of this compartment.
            if (item instanceof PresentationElement && mCompartment.getViews().contains(item))
            {
                mCompartment.makeCompartmentElementVisible((PresentationElement) item, visible, true);
            }
        }
    }
}
