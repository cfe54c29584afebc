/*
 * Typed JMI association between an association used as type and the connectors typed by it.
 * exists, a getter for each end, add and remove each act on one pair.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the type end (Association, at most one) and the _connectorOfType end
 * (Connector, many).
 */
public interface A_type_connector
	extends RefAssociation
{
	public boolean exists(Association type, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfType)
		throws JmiException;
	/**
	 * A connector yields one Association, while get_connectorOfType returns an untyped Collection
	 * of connectors.
	 */
	public Association getType(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfType)
		throws JmiException;
	public java.util.Collection get_connectorOfType(Association type)
		throws JmiException;
	public void add(Association type, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfType)
		throws JmiException;
	public void remove(Association type, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfType)
		throws JmiException;
}
