package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A LiteralBoolean is a LiteralSpecification whose value is a Boolean.
 * 
 * 
 */
public interface LiteralBoolean extends LiteralSpecification 
{

    /**
     * A Boolean value that defines the value represented by this LiteralSpecification.
     * @return The boolean value.
     * @throws JmiException 
     */
    public boolean isValue() throws JmiException;

    /**
     * A Boolean value that defines the value represented by this LiteralSpecification.
     * @param value The boolean value.
     * @throws JmiException 
     */
    public void setValue(boolean value) throws JmiException;
}
