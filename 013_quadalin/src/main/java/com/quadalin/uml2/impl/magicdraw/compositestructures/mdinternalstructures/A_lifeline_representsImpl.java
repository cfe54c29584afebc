package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_lifeline_represents;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

/**
 * Association: A_lifeline_represents
 */
public class A_lifeline_representsImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_lifeline_represents
{
	/**
	 * Constructor for A_lifeline_representsImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_lifeline_representsImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// End 1 (represents) is not changeable, while end 2 (lifeline) is.
		super(
			repository,
			"represents",										// end 1 alias
			"represents",											// end 1 name
			true,   // end 1 isNavigable
			false,																											// end 1 isChangeable
			ConnectableElement.class,								// end 1 container class
			"_lifelineOfRepresents",							// end 2 alias
			"_lifelineOfRepresents",									// end 2 name
			true,   // end 2 isNavigable
			true,																											// end 2 isChangeable
			Lifeline.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(ConnectableElement represents, Lifeline _lifelineOfRepresents) throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(represents, _lifelineOfRepresents);
	}

	/**
	 * Returns the linked represented element, or null if there is none.
	 */
	public ConnectableElement getRepresents(Lifeline _lifelineOfRepresents) throws javax.jmi.reflect.JmiException
	{
		// A lifeline is treated as representing at most one element; only the first result is
		// returned.
		java.util.Collection coll = refQuery("represents", _lifelineOfRepresents);
		if (coll.size() == 0)
		{
			return null;
		}
		else
		{
			// Relies on refQuery returning a List for this end, otherwise the cast throws.
			return (ConnectableElement)((java.util.List)coll).get(0);
		}
	}

	/**
	 * Returns all _lifelineOfRepresents links.
	 */
	public java.util.Collection get_lifelineOfRepresents(ConnectableElement represents) throws javax.jmi.reflect.JmiException
	{
		// One element may be represented by several lifelines, so all of them are returned.
		return refQuery("_lifelineOfRepresents", represents);
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(ConnectableElement represents, Lifeline _lifelineOfRepresents) throws javax.jmi.reflect.JmiException
	{
		// The represented element comes first and the lifeline second, in constructor end order.
		refAddLink(represents,_lifelineOfRepresents);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(ConnectableElement represents, Lifeline _lifelineOfRepresents) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(represents,_lifelineOfRepresents);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_lifeline_represents();
	}
}
