package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An InstanceSpecification is a model element that represents an instance in a modeled system. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface InstanceSpecificationClass extends RefClass 
{

    /**
     * Creates instance of InstanceSpecification with default values.
     * @return The new InstanceSpecification object.
     * @throws JmiException 
     */
    public InstanceSpecification createInstanceSpecification() throws JmiException;

    /**
     * Creates instance of InstanceSpecification with specified values.
     * @param name The name of new InstanceSpecification.
     * @param visibility The visibility kind of new InstanceSpecification.
     * @param uuid The UUID of new InstanceSpecification.
     * @return The new InstanceSpecification object.
     * @throws JmiException 
     */
    public InstanceSpecification createInstanceSpecification(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
