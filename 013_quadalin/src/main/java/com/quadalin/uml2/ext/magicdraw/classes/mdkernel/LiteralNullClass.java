package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralNull specifies null. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralNullClass extends RefClass 
{

    /**
     * Creates instance of LiteralNull with default values.
     * @return The new LiteralNull object.
     * @throws JmiException 
     */
    public LiteralNull createLiteralNull() throws JmiException;

    /**
     * Creates instance of LiteralNull with specified values.
     * @param name The name of new LiteralNull.
     * @param visibility The visibility kind of new LiteralNull.
     * @param uuid The UUID of new LiteralNull.
     * @return The new LiteralNull object.
     * @throws JmiException 
     */
    public LiteralNull createLiteralNull(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
