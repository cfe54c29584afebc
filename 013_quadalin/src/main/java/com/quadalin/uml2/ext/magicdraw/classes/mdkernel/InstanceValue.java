package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An InstanceValue is a ValueSpecification that identifies an InstanceSpecification.
 * 
 * 
 */
public interface InstanceValue extends ValueSpecification 
{

    /**
     * The InstanceSpecification that is the specified value.
     * @return The InstanceSpecification object.
     * @throws JmiException 
     */
    public InstanceSpecification getInstance() throws JmiException;

    /**
     * The InstanceSpecification that is the specified value.
     * @param instance The InstanceSpecification object.
     * @throws JmiException 
     */
    public void setInstance(InstanceSpecification instance) throws JmiException;
}
