package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_ownedConnector_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

/**
 * Association: A_ownedConnector_structuredClassifier
 */
public class A_ownedConnector_structuredClassifierImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_ownedConnector_structuredClassifier
{
	/**
	 * Constructor for A_ownedConnector_structuredClassifierImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_ownedConnector_structuredClassifierImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// End 2 (the owning classifier) is not changeable, while end 1 (the connectors) is.
		super(
			repository,
			"ownedConnector",										// end 1 alias
			"ownedConnector",											// end 1 name
			true,   // end 1 isNavigable
			true,																											// end 1 isChangeable
			Connector.class,								// end 1 container class
			"_structuredClassifierOfOwnedConnector",							// end 2 alias
			"_structuredClassifierOfOwnedConnector",									// end 2 name
			true,   // end 2 isNavigable
			false,																											// end 2 isChangeable
			StructuredClassifier.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(Connector ownedConnector, StructuredClassifier _structuredClassifierOfOwnedConnector) throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(ownedConnector, _structuredClassifierOfOwnedConnector);
	}

	/**
	 * Returns all ownedConnector links.
	 */
	public java.util.Collection getOwnedConnector(StructuredClassifier _structuredClassifierOfOwnedConnector) throws javax.jmi.reflect.JmiException
	{
		// Returns all connectors owned by the classifier, one entry per link.
		return refQuery("ownedConnector", _structuredClassifierOfOwnedConnector);
	}

	/**
	 * Returns the owning structured classifier, or null if there is none.
	 */
	public StructuredClassifier get_structuredClassifierOfOwnedConnector(Connector ownedConnector) throws javax.jmi.reflect.JmiException
	{
		// A connector has at most one owning classifier in use; only the first result is returned,
		// and an empty result gives null.
		java.util.Collection coll = refQuery("_structuredClassifierOfOwnedConnector", ownedConnector);
		if (coll.size() == 0)
		{
			return null;
		}
		else
		{
			// The cast assumes refQuery returns a List; a result of another type makes it throw.
			return (StructuredClassifier)((java.util.List)coll).get(0);
		}
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(Connector ownedConnector, StructuredClassifier _structuredClassifierOfOwnedConnector) throws javax.jmi.reflect.JmiException
	{
		// The connector comes first and the classifier second, following the constructor's end
		// order.
		refAddLink(ownedConnector,_structuredClassifierOfOwnedConnector);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(Connector ownedConnector, StructuredClassifier _structuredClassifierOfOwnedConnector) throws javax.jmi.reflect.JmiException
	{
		// The same argument order applies to removal as to add.
		refRemoveLink(ownedConnector,_structuredClassifierOfOwnedConnector);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_ownedConnector_structuredClassifier();
	}
}
