/*
 * Factory proxy for Connector instances on top of JMI RefClass, with a no-argument creator and one
 * that sets initial feature values.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ConnectorClass extends RefClass
{
    public Connector createConnector()
        throws JmiException;

    /**
     * The arguments set name, visibility_, key, isStatic, isLeaf and the ConnectorKind stored as
     * kind. Type, ends and owner are not arguments, so they are set after creation.
     */
    public Connector createConnector(String name, VisibilityKind visibility_,
        String key, boolean isStatic, boolean isLeaf, ConnectorKind connectorType)
        throws JmiException;
}
