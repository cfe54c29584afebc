package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.shapes.TextShapeView;

/**
 * Changes the text of a text shape (see {@link ShapeTextCommand}).
 */
public class TextChangeCommand extends ShapeTextCommand
{
    /**
     * The new text comes before the old one here, unlike the usual old-then-new order.
     */
    public TextChangeCommand(TextShapeView shape, String newText, String oldText)
    {
        super(shape, newText, oldText);
    }
}
