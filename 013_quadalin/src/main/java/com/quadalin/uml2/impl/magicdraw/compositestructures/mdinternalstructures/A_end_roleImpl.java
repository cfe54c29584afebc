package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_end_role;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

/**
 * Association: A_end_role
 */
public class A_end_roleImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_end_role
{
	/**
	 * Constructor for A_end_roleImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_end_roleImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// End 2 (role) is marked not changeable, while end 1 (end) is changeable.
		super(
			repository,
			"end",										// end 1 alias
			"end",											// end 1 name
			true,   // end 1 isNavigable
			true,																											// end 1 isChangeable
			ConnectorEnd.class,								// end 1 container class
			"role",							// end 2 alias
			"role",									// end 2 name
			true,   // end 2 isNavigable
			false,																											// end 2 isChangeable
			ConnectableElement.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(ConnectorEnd end, ConnectableElement role) throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(end, role);
	}

	/**
	 * Returns all end links.
	 */
	public java.util.List getEnd(ConnectableElement role) throws javax.jmi.reflect.JmiException
	{
		// The cast assumes the "end" query yields a List.
		return (java.util.List)refQuery("end", role);
	}

	/**
	 * Returns the linked role, or null if there is none.
	 */
	public ConnectableElement getRole(ConnectorEnd end) throws javax.jmi.reflect.JmiException
	{
		// Each connector end yields a single role; any further entries in the result are ignored.
		java.util.Collection coll = refQuery("role", end);
		if (coll.size() == 0)
		{
			return null;
		}
		else
		{
			// An empty result returns null above, so this get(0) only runs when at least one entry
			// exists.
			return (ConnectableElement)((java.util.List)coll).get(0);
		}
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(ConnectorEnd end, ConnectableElement role) throws javax.jmi.reflect.JmiException
	{
		// End comes first and role second, matching the end order set in the constructor.
		refAddLink(end,role);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(ConnectorEnd end, ConnectableElement role) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(end,role);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_end_role();
	}
}
