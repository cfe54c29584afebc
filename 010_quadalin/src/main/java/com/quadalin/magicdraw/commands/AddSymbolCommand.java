package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Adds a symbol to the parent it was given (with sSetParent) before; a path stays connected to the
 * ends it was given. Undo removes it again, and redo puts it back at the same place.
 */
public class AddSymbolCommand extends Command
{
    private final PresentationElement mView;
    private final PresentationElement mParent;
    private RemoveObjectView mRemove;

    public AddSymbolCommand(PresentationElement view)
    {
        mView = view;
        // The parent is read once, here, so the symbol must have its parent set before the command
        // is made; a later parent change is not seen.
        mParent = view.getParent();
        setName(CommandResource.getString("ADD") + " " + view.getHumanName());
    }

    public void execute()
    {
        // After an undo, redo reverses the recorded removal instead of adding again, so the symbol
        // goes back to the same place among its parent's symbols.
        if (mRemove != null)
        {
            mRemove.undo();
        }
        else if (mParent != null && !mParent.getPresentationElements().contains(mView))
        {
            mParent.addPresentationElement(mView);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // The removal command is made on the first undo and reused, so redo always reverses the
        // same recorded removal.
        if (mRemove == null)
        {
            mRemove = new RemoveObjectView(mView);
        }
        mRemove.execute();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mView;
    }
}
