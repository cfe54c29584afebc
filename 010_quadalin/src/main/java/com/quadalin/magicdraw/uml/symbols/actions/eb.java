package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Switches snapping of shapes to the grid of the active diagram (see {@link cb}).
 */
public class eb extends cb
{
    public eb()
    {
        super("USE_GRID_FOR_SHAPES");
    }
}
