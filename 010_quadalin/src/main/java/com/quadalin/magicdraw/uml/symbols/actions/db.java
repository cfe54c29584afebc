package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Switches snapping of paths to the grid of the active diagram (see {@link cb}).
 */
public class db extends cb
{
    public db()
    {
        super("USE_GRID_FOR_PATHS");
    }
}
