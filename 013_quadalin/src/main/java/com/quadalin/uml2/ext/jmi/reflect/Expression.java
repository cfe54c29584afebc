package com.quadalin.uml2.ext.jmi.reflect;

import javax.jmi.reflect.RefObject;

/**
 * Computes the value of a derived property for a given owner element.
 */
public interface Expression
{
    /**
     * @param owner = 'this' element which expression is calculated.
     * @return value of expression
     */
    Object getValue(RefObject owner);
}
