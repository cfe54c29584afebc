package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralBoolean is a LiteralSpecification whose value is a Boolean. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralBooleanClass extends RefClass 
{

    /**
     * Creates instance of LiteralBoolean with default values.
     * @return The new LiteralBoolean object.
     * @throws JmiException 
     */
    public LiteralBoolean createLiteralBoolean() throws JmiException;

    /**
     * Creates instance of LiteralBoolean with specified values.
     * @param name The name of new LiteralBoolean.
     * @param visibility The visibility kind of new LiteralBoolean.
     * @param uuid The UUID of new LiteralBoolean.
     * @param value The value of new LiteralBoolean.
     * @return The new LiteralBoolean object.
     * @throws JmiException 
     */
    public LiteralBoolean createLiteralBoolean(String name, VisibilityKind visibility, String uuid, boolean value) throws JmiException;
}
