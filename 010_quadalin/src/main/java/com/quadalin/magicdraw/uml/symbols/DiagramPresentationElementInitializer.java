package com.quadalin.magicdraw.uml.symbols;

/**
 * Custom initializer for the diagram surface.
 */
public interface DiagramPresentationElementInitializer {

    /**
     * Through parameter you have access to entire diagram surface.
     *
     * @param diagramSurface diagram to initialize
     */
    void initialize(DiagramPresentationElement diagramSurface);
}
