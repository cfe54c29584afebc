package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A DataType is a type whose instances are identified only by their value. A DataType may contain Attributes to support the modeling of structured data types.  Operations of the DataType can be defined in a set of Operations, which are ownedOperation properties of the DataType.
 * 
 * 
 * 
 */
public interface DataType extends Classifier 
{

    /**
     * The Attributes owned by the DataType.
     * @return The collection of Property objects.
     * @throws JmiException 
     */
    public java.util.List<Property> getOwnedAttribute() throws JmiException;

    /**
     * The Attributes owned by the DataType.
     * @return true if the DataType owns any Attributes.
     */
    public boolean hasOwnedAttribute() throws JmiException;

    /**
     * The Operations owned by the DataType.
     * @return The collection of Operation objects.
     * @throws JmiException 
     */
    public java.util.List<Operation> getOwnedOperation() throws JmiException;

    /**
     * The Operations owned by the DataType.
     * @return true if the DataType owns any Operations.
     */
    public boolean hasOwnedOperation() throws JmiException;
}
