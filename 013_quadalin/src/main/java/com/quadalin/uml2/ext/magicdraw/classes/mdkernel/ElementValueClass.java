package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An ElementValue is a ValueSpecification whose value is an Element. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface ElementValueClass extends RefClass 
{

    /**
     * Creates instance of ElementValue with default values.
     * @return The new ElementValue object.
     * @throws JmiException 
     */
    public ElementValue createElementValue() throws JmiException;

    /**
     * Creates instance of ElementValue with specified values.
     * @param name The name of new ElementValue.
     * @param visibility The visibility kind of new ElementValue.
     * @param uuid The UUID of new ElementValue.
     * @return The new ElementValue object.
     * @throws JmiException 
     */
    public ElementValue createElementValue(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
