package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Sets new bounds of a symbol when symbols are aligned or sized alike.
 */
public class ElementBoundsCommand extends AbstractBoundsCommand
{
    public ElementBoundsCommand(PresentationElement element, Rectangle newBounds)
    {
        super(element, newBounds);
    }

    /**
     * Adds to the macro, ahead of this command, the command that gives the connected paths back
     * their points on undo (see {@link AbstractBoundsCommand#a(MacroCommand)}).
     */
    public void addTo(MacroCommand macro)
    {
        // Only delegates: which commands go into the macro, and in what order, is decided by
        // AbstractBoundsCommand.a.
        a(macro);
    }
}
