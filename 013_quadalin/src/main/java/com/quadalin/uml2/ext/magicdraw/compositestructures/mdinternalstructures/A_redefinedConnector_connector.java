/*
 * Declares typed JMI link operations for a link that joins two Connector instances, with existence
 * test, add, remove and navigation from each position.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_redefinedConnector_connector extends RefAssociation
{
    /**
     * Both parameters share the type Connector and fill different ends, so the compiler cannot
     * catch swapped arguments. Passing them in the other order names a different link.
     */
    public boolean exists(Connector redefinedConnector1,
        Connector redefinedConnector2)
        throws JmiException;

    /**
     * Navigates from the first-position connector, and get_connectorOfRedefinedConnector navigates
     * from the second. Each returns a Collection.
     */
    public Collection getRedefinedConnector(Connector redefinedConnector1)
        throws JmiException;

    public Collection get_connectorOfRedefinedConnector(Connector redefinedConnector2)
        throws JmiException;

    public void add(Connector redefinedConnector1, Connector redefinedConnector2)
        throws JmiException;

    public void remove(Connector redefinedConnector1,
        Connector redefinedConnector2)
        throws JmiException;
}
