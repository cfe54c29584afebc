package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A DataType is a type whose instances are identified only by their value. A DataType may contain Attributes to support the modeling of structured data types.  Operations of the DataType can be defined in a set of Operations, which are ownedOperation properties of the DataType. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface DataTypeClass extends RefClass 
{

    /**
     * Creates instance of DataType with default values.
     * @return The new DataType object.
     * @throws JmiException 
     */
    public DataType createDataType() throws JmiException;

    /**
     * Creates instance of DataType with specified values.
     * @param name The name of new DataType.
     * @param visibility The visibility kind of new DataType.
     * @param uuid The UUID of new DataType.
     * @param isAbstract The abstract flag of new DataType.
     * @param isLeaf The final flag of new DataType.
     * @return The new DataType object.
     * @throws JmiException 
     */
    public DataType createDataType(String name, VisibilityKind visibility, String uuid, boolean isAbstract, boolean isLeaf) throws JmiException;
}
