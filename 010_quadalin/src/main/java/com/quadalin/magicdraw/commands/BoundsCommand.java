package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Records a change of bounds that was already made: redo sets the bounds after the change, undo
 * the bounds before it.
 */
public class BoundsCommand extends AbstractBoundsCommand
{
    public BoundsCommand(PresentationElement element, Rectangle boundsBefore, Rectangle boundsAfter)
    {
        // The superclass takes the new bounds first and the old ones second, so the two arguments
        // are swapped here.
        super(element, boundsAfter, boundsBefore);
    }
}
