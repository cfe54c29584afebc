package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An EnumerationLiteral is an InstanceSpecification that identifies a user-defined data value for an Enumeration.
 * 
 * 
 * 
 */
public interface EnumerationLiteral extends InstanceSpecification 
{

    /**
     * The Enumeration that owns this EnumerationLiteral.
     * @return The Enumeration object.
     * @throws JmiException 
     */
    public Enumeration getEnumeration() throws JmiException;

    /**
     * The Enumeration that owns this EnumerationLiteral.
     * @param enumeration The Enumeration object.
     * @throws JmiException 
     */
    public void setEnumeration(Enumeration enumeration) throws JmiException;
}
