/*
 * Declares typed JMI link operations between Connector and Association on the type side, with
 * existence test, add, remove and navigation both ways.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_type_connector extends RefAssociation
{
    public boolean exists(Connector connector, Association type)
        throws JmiException;

    public Collection get_connectorOfType(Association type)
        throws JmiException;

    /**
     * Returns one Association per Connector, while get_connectorOfType returns a Collection of all
     * connectors linked to an Association.
     */
    public Association getType(Connector connector)
        throws JmiException;

    public void add(Connector connector, Association type)
        throws JmiException;

    public void remove(Connector connector, Association type)
        throws JmiException;
}
