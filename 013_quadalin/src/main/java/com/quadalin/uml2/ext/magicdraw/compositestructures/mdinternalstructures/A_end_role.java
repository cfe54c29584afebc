/*
 * Declares typed JMI link operations between ConnectorEnd and the ConnectableElement playing its
 * role, with existence test, add, remove and navigation both ways.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_end_role extends RefAssociation
{
    public boolean exists(ConnectorEnd connectorEnd, ConnectableElement p)
        throws JmiException;

    /**
     * Returns an ordered List of ends for an element, while getRole goes the other way and yields
     * a single ConnectableElement.
     */
    public List getEnd(ConnectableElement p)
        throws JmiException;

    public ConnectableElement getRole(ConnectorEnd connectorEnd)
        throws JmiException;

    public void add(ConnectorEnd connectorEnd, ConnectableElement p)
        throws JmiException;

    public void remove(ConnectorEnd connectorEnd, ConnectableElement p)
        throws JmiException;
}
