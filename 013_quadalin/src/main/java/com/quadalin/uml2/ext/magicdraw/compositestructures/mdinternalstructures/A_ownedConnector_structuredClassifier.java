/*
 * Declares typed JMI link operations between Connector on the ownedConnector side and
 * StructuredClassifier, with existence test, add, remove and navigation both ways.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedConnector_structuredClassifier extends RefAssociation
{
    /**
     * Arguments come connector first and classifier second, the reverse of
     * A_ownedAttribute_structuredClassifier, so swapping them does not compile.
     */
    public boolean exists(Connector ownedConnector, StructuredClassifier scl)
        throws JmiException;

    public Collection getOwnedConnector(StructuredClassifier scl)
        throws JmiException;

    public StructuredClassifier get_structuredClassifierOfOwnedConnector(
        Connector ownedConnector)
        throws JmiException;

    public void add(Connector ownedConnector, StructuredClassifier scl)
        throws JmiException;

    public void remove(Connector ownedConnector, StructuredClassifier scl)
        throws JmiException;
}
