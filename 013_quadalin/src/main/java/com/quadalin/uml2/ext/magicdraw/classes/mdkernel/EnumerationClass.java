package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An Enumeration is a DataType whose values are enumerated in the model as EnumerationLiterals. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface EnumerationClass extends RefClass 
{

    /**
     * Creates instance of Enumeration with default values.
     * @return The new Enumeration object.
     * @throws JmiException 
     */
    public Enumeration createEnumeration() throws JmiException;

    /**
     * Creates instance of Enumeration with specified values.
     * @param name The name of new Enumeration.
     * @param visibility The visibility kind of new Enumeration.
     * @param uuid The UUID of new Enumeration.
     * @param isAbstract The abstract flag of new Enumeration.
     * @param isLeaf The final flag of new Enumeration.
     * @return The new Enumeration object.
     * @throws JmiException 
     */
    public Enumeration createEnumeration(String name, VisibilityKind visibility, String uuid, boolean isAbstract, boolean isLeaf) throws JmiException;
}
