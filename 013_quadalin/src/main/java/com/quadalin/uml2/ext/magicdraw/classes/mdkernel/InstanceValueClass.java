package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An InstanceValue is a ValueSpecification that identifies an InstanceSpecification. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface InstanceValueClass extends RefClass 
{

    /**
     * Creates instance of InstanceValue with default values.
     * @return The new InstanceValue object.
     * @throws JmiException 
     */
    public InstanceValue createInstanceValue() throws JmiException;

    /**
     * Creates instance of InstanceValue with specified values.
     * @param name The name of new InstanceValue.
     * @param visibility The visibility kind of new InstanceValue.
     * @param uuid The UUID of new InstanceValue.
     * @return The new InstanceValue object.
     * @throws JmiException 
     */
    public InstanceValue createInstanceValue(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
