package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the bounds of symbols at one point of a macro: the first run takes the bounds they have
 * then, later runs and undo set them back. Put before and after the changes of a macro, it restores
 * the sizes on both sides when the macro is undone or redone.
 */
public class KeepSymbolBoundsCommand extends Command
{
    private final Collection<PresentationElement> mElements;
    private Map<PresentationElement, Rectangle> mBounds;

    public KeepSymbolBoundsCommand(Collection<PresentationElement> elements)
    {
        mElements = new ArrayList<PresentationElement>(elements);
    }

    public void execute()
    {
        // Only the first run records the bounds; every later run and every undo set them back, so
        // the symbols always return to the sizes of that first run.
        if (mBounds == null)
        {
            mBounds = new LinkedHashMap<PresentationElement, Rectangle>();
            for (PresentationElement element : mElements)
            {
                mBounds.put(element, element.getBounds());
            }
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

    private void restore()
    {
        // Undo before any run finds nothing recorded and changes nothing.
        if (mBounds != null)
        {
            for (Map.Entry<PresentationElement, Rectangle> entry : mBounds.entrySet())
            {
                AbstractBoundsCommand.applyBounds(entry.getKey(), entry.getValue());
            }
        }
    }
}
