package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An Enumeration is a DataType whose values are enumerated in the model as EnumerationLiterals.
 * 
 * 
 * 
 */
public interface Enumeration extends DataType 
{

    /**
     * The ordered set of EnumerationLiterals that comprise an Enumeration.
     * @return The collection of EnumerationLiteral objects.
     * @throws JmiException 
     */
    public java.util.List<EnumerationLiteral> getOwnedLiteral() throws JmiException;

    /**
     * The ordered set of EnumerationLiterals that comprise an Enumeration.
     * @return true if the Enumeration owns any EnumerationLiterals.
     */
    public boolean hasOwnedLiteral() throws JmiException;
}
