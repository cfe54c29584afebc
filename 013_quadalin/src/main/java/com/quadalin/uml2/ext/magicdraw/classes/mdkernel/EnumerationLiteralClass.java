package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An EnumerationLiteral is an InstanceSpecification that identifies a user-defined data value for an Enumeration. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface EnumerationLiteralClass extends RefClass 
{

    /**
     * Creates instance of EnumerationLiteral with default values.
     * @return The new EnumerationLiteral object.
     * @throws JmiException 
     */
    public EnumerationLiteral createEnumerationLiteral() throws JmiException;

    /**
     * Creates instance of EnumerationLiteral with specified values.
     * @param name The name of new EnumerationLiteral.
     * @param visibility The visibility kind of new EnumerationLiteral.
     * @param uuid The UUID of new EnumerationLiteral.
     * @return The new EnumerationLiteral object.
     * @throws JmiException 
     */
    public EnumerationLiteral createEnumerationLiteral(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
