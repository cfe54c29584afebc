package com.quadalin.magicdraw.uml;

/**
 * Common type of the visitors an element accepts; each element dispatches on the visitor's
 * own kind (see BaseElement.accept).
 */
public interface AbstractVisitor {
}
