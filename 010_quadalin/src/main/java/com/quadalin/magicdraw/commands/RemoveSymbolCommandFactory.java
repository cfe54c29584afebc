package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Makes the commands that remove symbols from diagrams.
 */
public class RemoveSymbolCommandFactory
{
    private RemoveSymbolCommandFactory()
    {
    }

    /**
     * @return the command that removes the symbol (only the symbol, not its model element)
     */
    public static Command b(PresentationElement view)
    {
        // The command is chosen by RemoveCommandCreator; this factory adds nothing to it.
        return RemoveCommandCreator.getCommand(view);
    }
}
