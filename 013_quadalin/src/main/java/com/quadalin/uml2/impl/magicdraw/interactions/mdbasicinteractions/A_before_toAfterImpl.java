/*
 * Models one association with GeneralOrdering objects on the "toAfter" end and
 * OccurrenceSpecification objects on the "before" end. Each method hands its work to the inherited
 * reflective link methods: refQuery, refAddLink, refRemoveLink and refLinkExists. The getter for
 * "toAfter" returns the raw collection, while the getter for "before" reduces the query result to
 * at most one object. refMetaObject looks up the association's metaobject through the package held
 * by the repository.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_before_toAfterImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_before_toAfter
{
   /**
    * Package-private, so only code in this package can create the instance. The GeneralOrdering
    * end is passed first, and every two-argument method below takes a GeneralOrdering first.
    * "toAfter" has both flags true and is read as a collection, while "before" has its second flag
    * false and is read as one object.
    */
   A_before_toAfterImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"toAfter", "toAfter", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering.class, 
			"before", "before", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aGeneralOrdering, aOccurrenceSpecification);
	}

	/**
	 * Passes the name of the end being fetched, "toAfter", together with an object from the
	 * opposite end, so an OccurrenceSpecification goes in and GeneralOrdering objects come out.
	 */
	public java.util.Collection getToAfter(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("toAfter", aOccurrenceSpecification);
	}		

	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getBefore(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("before", aGeneralOrdering);
		// An empty result yields null rather than letting get(0) throw.
		if (coll.size() == 0) {
			return null;
		}
		// Collection has no positional access, hence the List cast. If the query yields [x, y],
		// only x is returned.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)((java.util.List)coll).get(0);
	}		

	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aGeneralOrdering, aOccurrenceSpecification);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aGeneralOrdering, aOccurrenceSpecification);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The inherited repository field must be a TASRepository whose package is an
		// MdbasicinteractionsPackageImpl, otherwise these casts throw ClassCastException.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_before_toAfter();
	}
}
