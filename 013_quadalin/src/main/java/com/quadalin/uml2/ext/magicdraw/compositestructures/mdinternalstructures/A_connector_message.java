/*
 * Declares typed JMI link operations between Connector and Message. Callers can test, add or
 * remove a link by passing both ends, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_connector_message extends RefAssociation
{
    public boolean exists(Connector connector, Message message)
        throws JmiException;

    /**
     * Returns one Connector reference rather than a collection, so a Message is navigated to a
     * single connector, while get_messageOfConnector yields a Collection.
     */
    public Connector getConnector(Message message)
        throws JmiException;

    public Collection get_messageOfConnector(Connector connector)
        throws JmiException;

    public void add(Connector connector, Message message)
        throws JmiException;

    public void remove(Connector connector, Message message)
        throws JmiException;
}
