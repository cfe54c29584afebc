package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A LiteralString is a LiteralSpecification whose value is a String.
 * 
 * 
 */
public interface LiteralString extends LiteralSpecification 
{

    /**
     * The specification of the String value represented by this LiteralSpecification.
     * @return The String object.
     * @throws JmiException 
     */
    public String getValue() throws JmiException;

    /**
     * The specification of the String value represented by this LiteralSpecification.
     * @param value The String object.
     * @throws JmiException 
     */
    public void setValue(String value) throws JmiException;
}
