package com.quadalin.magicdraw.uml.symbols;

/**
 * Paintable component configuration
 */
public class PaintableComponentConfiguration
{
    /**
     * Vector graphics (PDF, PS, etc)
     */
    public static PaintableComponentConfiguration VectorGraphicsPaintable = new PaintableComponentConfiguration(true);

    /**
     * Components (Listbox, TextPane, etc) 
     */
    public static PaintableComponentConfiguration ComponentPaintable = new PaintableComponentConfiguration(false);

    /**
     * Fixed at construction; only the two shared instances exist unless a subclass creates more.
     */
    private final boolean misVectorGraphics;

    /**
     * Protected costructor must not be called by client 
     * @param vector is vector or component graphics
     */
    protected PaintableComponentConfiguration(boolean vector)
    {
        misVectorGraphics = vector;
    }

    /**
     * Returns true if this elements needs vector paintable.
     * @return true if vector.
     */
    public boolean isVectorGraphics()
    {
        return misVectorGraphics;
    }
    
}
