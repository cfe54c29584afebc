package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for PrimitiveType. The five-argument form sets only supertype properties: name,
 * visibility, qualifiedName, isAbstract and isLeaf. name and qualifiedName are adjacent Strings,
 * and isAbstract and isLeaf are adjacent booleans, so the order must be kept.
 */
public interface PrimitiveTypeClass extends RefClass    
{
        /**
     * Creates an instance of PrimitiveType.
     * @return The new instance.
     * @throws JmiException
     */
        public PrimitiveType createPrimitiveType() throws JmiException;

    /**
     * Creates an instance of PrimitiveType.
     * @param name
     *       Super type property.
     *       Represents the value associated with the "name" property.
     * @param visibility
     *       Super type property.
     *       Represents the value associated with the "visibility" property.
     * @param qualifiedName
     *       Super type property.
     *       Represents the value associated with the "qualifiedName" property.
     * @param isAbstract
     *       Super type property.
     *       Represents the value associated with the "isAbstract" property.
     * @param isLeaf
     *       Super type property.
     *       Represents the value associated with the "isLeaf" property.
     * @return The new instance.
     * @throws JmiException
     */
    public PrimitiveType createPrimitiveType(java.lang.String name, VisibilityKind visibility, java.lang.String qualifiedName, boolean isAbstract, boolean isLeaf)
        throws JmiException;

}
