package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Sets the bounds of a symbol, undoably (the public form of {@link AbstractBoundsCommand}).
 */
public class SetBoundsCommand extends AbstractBoundsCommand
{
    /**
     * Adds no behaviour; execute and undo come from AbstractBoundsCommand.
     */
    public SetBoundsCommand(PresentationElement element, Rectangle newBounds)
    {
        super(element, newBounds);
    }
}
