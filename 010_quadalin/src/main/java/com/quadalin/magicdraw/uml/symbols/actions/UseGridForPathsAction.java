package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Switches snapping of paths to the grid of the active diagram (see {@link ShowGridAction}).
 */
public class UseGridForPathsAction extends ShowGridAction
{
    public UseGridForPathsAction()
    {
        super("USE_GRID_FOR_PATHS");
    }
}
