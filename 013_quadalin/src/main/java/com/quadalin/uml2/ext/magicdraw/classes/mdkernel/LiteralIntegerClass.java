package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralInteger is a LiteralSpecification whose value is an Integer. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralIntegerClass extends RefClass 
{

    /**
     * Creates instance of LiteralInteger with default values.
     * @return The new LiteralInteger object.
     * @throws JmiException 
     */
    public LiteralInteger createLiteralInteger() throws JmiException;

    /**
     * Creates instance of LiteralInteger with specified values.
     * @param name The name of new LiteralInteger.
     * @param visibility The visibility kind of new LiteralInteger.
     * @param uuid The UUID of new LiteralInteger.
     * @param value The value of new LiteralInteger.
     * @return The new LiteralInteger object.
     * @throws JmiException 
     */
    public LiteralInteger createLiteralInteger(String name, VisibilityKind visibility, String uuid, int value) throws JmiException;
}
