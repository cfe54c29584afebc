/*
 * Declares typed JMI link operations between ConnectorEnd and Property, where the Property sits on
 * the definingEnd side. Callers can test, add or remove a link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_definingEnd_connectorEnd extends RefAssociation
{
    public boolean exists(ConnectorEnd connectorEnd, Property definingEnd)
        throws JmiException;

    public Collection get_connectorEndOfDefiningEnd(Property p)
        throws JmiException;

    /**
     * Returns a single Property for a ConnectorEnd, whereas the reverse lookup from a Property
     * returns a Collection of connector ends.
     */
    public Property getDefiningEnd(ConnectorEnd connectorEnd)
        throws JmiException;

    public void add(ConnectorEnd connectorEnd, Property p)
        throws JmiException;

    public void remove(ConnectorEnd connectorEnd, Property p)
        throws JmiException;
}
