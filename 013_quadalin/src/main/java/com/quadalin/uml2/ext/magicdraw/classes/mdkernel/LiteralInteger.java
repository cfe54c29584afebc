package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A LiteralInteger is a LiteralSpecification whose value is an Integer.
 * 
 * 
 */
public interface LiteralInteger extends LiteralSpecification 
{

    /**
     * An Integer value that defines the value represented by this LiteralSpecification.
     * @return The integer value.
     * @throws JmiException 
     */
    public int getValue() throws JmiException;

    /**
     * An Integer value that defines the value represented by this LiteralSpecification.
     * @param value The integer value.
     * @throws JmiException 
     */
    public void setValue(int value) throws JmiException;
}
