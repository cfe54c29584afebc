package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for Property instances.
 */
public interface PropertyClass extends RefClass 
{

        /**
     * Creates an instance of Property.
     * @return The new instance.
     * @throws JmiException
     */
        public Property createProperty() throws JmiException;

    /**
     * Creates an instance of Property.
     * @param isOrdered
     *       Super type property.
     *       Represents the value associated with the "isOrdered" property.
     * @param isUnique
     *       Super type property.
     *       Represents the value associated with the "isUnique" property.
     * @param lower
     *       Super type property.
     *       Represents the value associated with the "lower" property.
     * @param upper
     *       Super type property.
     *       Represents the value associated with the "upper" property.
     * @param name
     *       Super type property.
     *       Represents the value associated with the "name" property.
     * @param visibility
     *       Super type property.
     *       Represents the value associated with the "visibility" property.
     * @param qualifiedName
     *       Super type property.
     *       Represents the value associated with the "qualifiedName" property.
     * @param isDerived
     *       Represents the value associated with the "isDerived" property.
     * @param isDerivedUnion
     *       Represents the value associated with the "isDerivedUnion" property.
     * @param isReadOnly
     *       Represents the value associated with the "isReadOnly" property.
     * @param isComposite
     *       Represents the value associated with the "isComposite" property.
     * @param isNavigable
     *       Represents the value associated with the "isNavigable" property.
     * @param defaultValue
     *       Represents the value associated with the "defaultValue" property.
     * @param aggregation
     *       Represents the value associated with the "aggregation" property.
     * @param isLeaf
     *       Super type property.
     *       Represents the value associated with the "isLeaf" property.
     * @return The new instance.
     * @throws JmiException
     */
    public Property createProperty(boolean isOrdered, boolean isUnique, int lower, int upper, java.lang.String name, VisibilityKind visibility, java.lang.String qualifiedName, boolean isDerived, boolean isDerivedUnion, boolean isReadOnly, boolean isComposite, boolean isNavigable, java.lang.String defaultValue, AggregationKind aggregation, boolean isLeaf)
        throws JmiException;

}
