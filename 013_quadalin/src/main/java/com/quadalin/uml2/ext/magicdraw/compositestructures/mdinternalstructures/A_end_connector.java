/*
 * Declares typed JMI link operations between ConnectorEnd and Connector. Callers can test, add or
 * remove a link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_end_connector extends RefAssociation
{
    public boolean exists(ConnectorEnd connectorEnd, Connector connector)
        throws JmiException;

    /**
     * Returns a List, so the ends of a connector keep their sequence; a ConnectorEnd navigates
     * back to one Connector.
     */
    public List getEnd(Connector connector)
        throws JmiException;

    public Connector get_connectorOfEnd(ConnectorEnd connectorEnd)
        throws JmiException;

    public void add(ConnectorEnd connectorEnd, Connector connector)
        throws JmiException;

    public void remove(ConnectorEnd connectorEnd, Connector connector)
        throws JmiException;
}
