package com.quadalin.magicdraw.uml.symbols;

/**
 * Enumeration consisting of different color types.
 */
public enum PresentationElementColorEnum {
    /**
     * Names the colour slots a symbol can set.
     */
    TEXT, LINE, FILL
}
