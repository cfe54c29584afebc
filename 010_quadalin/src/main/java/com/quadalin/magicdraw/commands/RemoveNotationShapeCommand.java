package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Removes a shape that belongs to its diagram's own notation (a tree of generalizations, the
 * diagram info table) from the diagram; undo puts it back.
 */
public class RemoveNotationShapeCommand extends RemoveObjectView
{
    /**
     * All the removing and undoing comes from RemoveObjectView. This subclass adds nothing of its
     * own.
     */
    public RemoveNotationShapeCommand(PresentationElement view)
    {
        super(view);
    }
}
