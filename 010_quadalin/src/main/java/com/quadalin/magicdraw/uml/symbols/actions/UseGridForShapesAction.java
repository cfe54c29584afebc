package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Switches snapping of shapes to the grid of the active diagram (see {@link ShowGridAction}).
 */
public class UseGridForShapesAction extends ShowGridAction
{
    public UseGridForShapesAction()
    {
        super("USE_GRID_FOR_SHAPES");
    }
}
