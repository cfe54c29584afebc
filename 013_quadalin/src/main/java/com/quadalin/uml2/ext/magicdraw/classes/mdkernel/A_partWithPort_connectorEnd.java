/*
 * Declares link operations between a Property acting as partWithPort and ConnectorEnd objects from
 * the composite structures package. Every pair argument puts the Property first. Lookups return
 * one Property per connector end, or a collection of ends per property.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the partWithPort end (Property, at most one) and the
 * _connectorEndOfPartWithPort end (ConnectorEnd, many).
 */
public interface A_partWithPort_connectorEnd
	extends RefAssociation
{
	public boolean exists(Property partWithPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort)
		throws JmiException;
	/**
	 * Returns a single Property for a connector end, not a collection.
	 */
	public Property getPartWithPort(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort)
		throws JmiException;
	/**
	 * Gives the connector ends that refer to this property as an untyped Collection whose entries
	 * need casting.
	 */
	public java.util.Collection get_connectorEndOfPartWithPort(Property partWithPort)
		throws JmiException;
	public void add(Property partWithPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort)
		throws JmiException;
	public void remove(Property partWithPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort)
		throws JmiException;
}
