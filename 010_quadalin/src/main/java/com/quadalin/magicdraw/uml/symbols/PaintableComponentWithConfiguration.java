package com.quadalin.magicdraw.uml.symbols;

/**
 * A paintable component that also tells how it is painted (as vector graphics or as a component).
 */
public interface PaintableComponentWithConfiguration extends PaintableComponent
{
    /**
     * The configuration that decides how this component is painted.
     */
    public PaintableComponentConfiguration getPaintableConfiguration();
}
