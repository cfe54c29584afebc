package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An ElementValue is a ValueSpecification whose value is an Element.
 * 
 * 
 */
public interface ElementValue extends ValueSpecification 
{

    /**
     * The Element referenced.
     * @return The Element object.
     * @throws JmiException 
     */
    public Element getElement() throws JmiException;

    /**
     * The Element referenced.
     * @param referred The Element object.
     * @throws JmiException 
     */
    public void setElement(Element referred) throws JmiException;
}
