package com.quadalin.magicdraw.uml;

/**
 * Tells which properties (by ID) of an element are shown or created.
 */
public interface PropertyNameValidator
{
    /**
     * @param propertyID the ID of the property
     * @param element    the element the property belongs to
     * @return true if the property is taken
     */
    boolean isValid(String propertyID, BaseElement element);
}
