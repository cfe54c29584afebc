package com.quadalin.magicdraw.uml;

import java.util.List;

/**
 * Supplies the model elements an action works on.
 */
public interface ModelElementsProvider
{
    /**
     * The element types of the returned list are not fixed here.
     */
    List getElements();
}
