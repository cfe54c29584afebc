package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

/**
 * The layout helper under the name its header and compartment helpers use.
 */
public abstract class ShapeLayoutHelper extends LayoutHelper
{
    public ShapeLayoutHelper(ShapeLineLayout layout, ContainerShapeView container)
    {
        super(layout, container);
    }

    /** Lays out the children, see {@link #layoutChildren(boolean)}. */
    public void c(boolean cascade)
    {
        // Same as layoutChildren, so overriding that method changes this too.
        layoutChildren(cascade);
    }

    /** Sets the weight of a child, see {@link #setWeight}. */
    public void a(ShapeElement shape, Double weight)
    {
        // A null weight removes the child's weight, as in setWeight.
        setWeight(shape, weight);
    }

    /** The container laid out. */
    public ContainerShapeView h()
    {
        return getContainer();
    }

    /** Starts going through the children, see {@link #startIteration()}. */
    protected void g()
    {
        // Reuses the existing iterator; unlike restart it does not build a new one.
        startIteration();
    }
}
