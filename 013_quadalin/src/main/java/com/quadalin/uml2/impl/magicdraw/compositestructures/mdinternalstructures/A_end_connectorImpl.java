package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_end_connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

/**
 * Association: A_end_connector
 */
public class A_end_connectorImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_end_connector
{
	/**
	 * Constructor for A_end_connectorImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_end_connectorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// End 2 (the owning connector) is marked not changeable, while end 1 (the ends) is
		// changeable.
		super(
			repository,
			"end",										// end 1 alias
			"end",											// end 1 name
			true,   // end 1 isNavigable
			true,																											// end 1 isChangeable
			ConnectorEnd.class,								// end 1 container class
			"_connectorOfEnd",							// end 2 alias
			"_connectorOfEnd",									// end 2 name
			true,   // end 2 isNavigable
			false,																											// end 2 isChangeable
			Connector.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(ConnectorEnd end, Connector _connectorOfEnd) throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(end, _connectorOfEnd);
	}

	/**
	 * Returns all end links.
	 */
	public java.util.List getEnd(Connector _connectorOfEnd) throws javax.jmi.reflect.JmiException
	{
		// The cast assumes the "end" query returns a List, which keeps the ends of a connector
		// ordered.
		return (java.util.List)refQuery("end", _connectorOfEnd);
	}

	/**
	 * Returns the linked connector, or null if there is none.
	 */
	public Connector get_connectorOfEnd(ConnectorEnd end) throws javax.jmi.reflect.JmiException
	{
		// A connector end is treated as having at most one connector; only the first entry is
		// used.
		java.util.Collection coll = refQuery("_connectorOfEnd", end);
		if (coll.size() == 0)
		{
			return null;
		}
		else
		{
			// Relies on refQuery returning a List here, otherwise the cast throws.
			return (Connector)((java.util.List)coll).get(0);
		}
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(ConnectorEnd end, Connector _connectorOfEnd) throws javax.jmi.reflect.JmiException
	{
		// End comes first and connector second, in the order the constructor declares the ends.
		refAddLink(end,_connectorOfEnd);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(ConnectorEnd end, Connector _connectorOfEnd) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(end,_connectorOfEnd);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_connector();
	}
}
