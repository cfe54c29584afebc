package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Places the children side by side from left to right; the room left over goes to the children
 * by weight.
 */
public class WeightedShapeRowLayout extends ShapeLineLayout
{
    /**
     * @param fill whether the children take the whole height of the container area
     */
    public WeightedShapeRowLayout(boolean fill)
    {
        // The false first argument gives the left to right direction; StackLayout passes true for
        // top to bottom.
        super(false, fill, 0);
    }
}
