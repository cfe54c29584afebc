/*
 * Replaces the list of symbol IDs that an overview compartment shows, and keeps the list it had on
 * the first run for undo.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramOverviewCompartmentView;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets which symbols (by ID) the overview compartment of a diagram shape shows; undo shows the
 * old ones.
 */
public class SetOverviewSymbolsCommand extends Command
{
    private final DiagramOverviewCompartmentView mView;
    private final List<String> mIDs;
    private List<String> mOldIDs;

    public SetOverviewSymbolsCommand(DiagramOverviewCompartmentView view, List<String> ids)
    {
        mView = view;
        // Copied, so later changes to the caller's list do not change what this command applies.
        mIDs = new ArrayList<String>(ids);
    }

    public void execute()
    {
        // Taken only on the first run, so a redo does not replace it with the IDs this command set
        // itself.
        if (mOldIDs == null)
        {
            mOldIDs = new ArrayList<String>(mView.getViewIDs());
        }
        apply(mIDs);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        apply(mOldIDs);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mView;
    }

    private void apply(List<String> ids)
    {
        mView.setViewIDs(ids);
        // Both execute and undo go through here, so the view is refreshed after either one.
        mView.updateLater();
    }
}
