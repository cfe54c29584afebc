package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Makes the commands that add a new symbol to a diagram.
 */
public class AddSymbolCommandFactory
{
    private AddSymbolCommandFactory()
    {
    }

    /**
     * @param view a new symbol that knows its parent (and, for a path, its ends)
     * @return the command that adds it to its parent
     */
    public static Command a(PresentationElement view)
    {
        // Paths get the same command as shapes: a path keeps the ends it was given before this
        // call.
        return new AddSymbolCommand(view);
    }
}
