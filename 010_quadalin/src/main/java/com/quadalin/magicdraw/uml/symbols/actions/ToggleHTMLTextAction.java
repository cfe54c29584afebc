package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.shapes.PlainTextOrHTMLChangeable;

/**
 * Switches the text of a text shape between HTML and plain text (see {@link HTMLTextSwitchAction}).
 */
public class ToggleHTMLTextAction extends HTMLTextSwitchAction
{
    public ToggleHTMLTextAction(PlainTextOrHTMLChangeable symbol, boolean toPlain)
    {
        // All behaviour is in HTMLTextSwitchAction. This class only passes its arguments on.
        super(symbol, toPlain);
    }
}
