package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralString is a LiteralSpecification whose value is a String. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralStringClass extends RefClass 
{

    /**
     * Creates instance of LiteralString with default values.
     * @return The new LiteralString object.
     * @throws JmiException 
     */
    public LiteralString createLiteralString() throws JmiException;

    /**
     * Creates instance of LiteralString with specified values.
     * @param name The name of new LiteralString.
     * @param visibility The visibility kind of new LiteralString.
     * @param uuid The UUID of new LiteralString.
     * @param value The value of new LiteralString.
     * @return The new LiteralString object.
     * @throws JmiException 
     */
    public LiteralString createLiteralString(String name, VisibilityKind visibility, String uuid, String value) throws JmiException;
}
