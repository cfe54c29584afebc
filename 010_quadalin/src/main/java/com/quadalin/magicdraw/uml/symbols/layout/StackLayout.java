package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Stacks the children from top to bottom; the room left over goes to the children by weight.
 */
public class StackLayout extends ShapeLineLayout
{
    /**
     * @param fill whether the children take the whole width of the container area
     */
    public StackLayout(boolean fill)
    {
        // The true first argument gives the top to bottom direction; WeightedShapeRowLayout passes
        // false for left to right.
        super(true, fill, 0);
    }
}
