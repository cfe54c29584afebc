package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Moves a model element to a new owner; undo gives it back to its old owner (unless the model
 * session of the command history already did).
 */
public class ChangeElementOwnerCommand extends Command
{
    private final Element mElement;
    private final Element mNewOwner;
    private Element mOldOwner;

    public ChangeElementOwnerCommand(Element element, Element newOwner)
    {
        mElement = element;
        mNewOwner = newOwner;
        setName(CommandResource.getString("CHANGE_PARENT") + " " + element.getHumanName());
    }

    public void execute()
    {
        // If the element already has the new owner, nothing is changed and mOldOwner stays null,
        // so undo also does nothing.
        if (mElement.getOwner() != mNewOwner)
        {
            mOldOwner = mElement.getOwner();
            mElement.setOwner(mNewOwner);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // The owner is set back only while it is still the new one; if super.undo already moved
        // the element back, it is not set again.
        if (mOldOwner != null && mElement.getOwner() == mNewOwner)
        {
            mElement.setOwner(mOldOwner);
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mElement;
    }
}
