package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A LiteralUnlimitedNatural is a LiteralSpecification whose value is an UnlimitedNatural.
 * 
 * 
 */
public interface LiteralUnlimitedNatural extends LiteralSpecification 
{

    /**
     * An UnlimitedNatural value that defines the value represented by this LiteralSpecification.
     * @return The unlimited natural value.
     * @throws JmiException 
     */
    public int getValue() throws JmiException;

    /**
     * An UnlimitedNatural value that defines the value represented by this LiteralSpecification.
     * @param value The unlimited natural value.
     * @throws JmiException 
     */
    public void setValue(int value) throws JmiException;
}
