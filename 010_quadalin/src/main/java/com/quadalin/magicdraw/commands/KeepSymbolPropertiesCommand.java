package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.beans.PropertyChangeEvent;

/**
 * Keeps the properties of a symbol that takes its look from its parent at one point of a macro:
 * the first run takes the properties it has then, later runs and undo set them back. Put before and
 * after a change of the parent, it keeps the look of the symbol on both sides when the macro is
 * undone or redone.
 */
public class KeepSymbolPropertiesCommand extends Command
{
    /**
     * This symbol's properties are kept once, on the first run, and set back on every redo and
     * undo after that.
     */
    private final PresentationElement mElement;
    private PropertyManager mProperties;

    public KeepSymbolPropertiesCommand(PresentationElement element)
    {
        mElement = element;
    }

    public void execute()
    {
        // Only the first run takes the copy. Later runs put it back instead of taking a new one,
        // so every run keeps the same look.
        if (mProperties == null)
        {
            mProperties = (PropertyManager) mElement.getPropertyManager().clone();
        }
        else
        {
            restore();
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        restore();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mElement;
    }

    private void restore()
    {
        if (mProperties != null)
        {
            // A clone is sent rather than the kept copy, so the same kept state can be given back
            // on every redo and undo.
            mElement.propertyChange(new PropertyChangeEvent(this, "Property manager", null, mProperties.clone()));
        }
    }
}
