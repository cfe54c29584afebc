/*
 * Models one association between GeneralOrdering objects on the "generalOrdering" end and an
 * InteractionFragment on the "_interactionFragmentOfGeneralOrdering" end. A fragment's orderings
 * come back as a collection. An ordering's fragment comes back as one object or null. Every link
 * operation forwards to the inherited reflective methods with the GeneralOrdering first.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_generalOrdering_interactionFragmentImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_generalOrdering_interactionFragment
{
   /**
    * "generalOrdering" is registered with both flags true and read as a collection. The fragment
    * end has its second flag false and is read singly by get_interactionFragmentOfGeneralOrdering.
    */
   A_generalOrdering_interactionFragmentImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"generalOrdering", "generalOrdering", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering.class, 
			"_interactionFragmentOfGeneralOrdering", "_interactionFragmentOfGeneralOrdering", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aGeneralOrdering, aInteractionFragment);
	}

	/**
	 * Names the end being fetched, "generalOrdering", and passes a fragment from the opposite end;
	 * the result is returned without narrowing.
	 */
	public java.util.Collection getGeneralOrdering(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("generalOrdering", aInteractionFragment);
	}		

	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment get_interactionFragmentOfGeneralOrdering(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering)
		throws javax.jmi.reflect.JmiException
	{
		// Here the ordering is the argument and the fragment end is the one requested.
		java.util.Collection coll = refQuery("_interactionFragmentOfGeneralOrdering", aGeneralOrdering);
		// An ordering linked to no fragment gives an empty result, returned as null rather than
		// reaching get(0).
		if (coll.size() == 0) {
			return null;
		}
		// The List cast provides positional access; results [f1, f2] yield f1 and the rest is
		// ignored.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment)((java.util.List)coll).get(0);
	}		

	/**
	 * GeneralOrdering first, InteractionFragment second, as in the constructor; remove and exists
	 * keep that order.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aGeneralOrdering, aInteractionFragment);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering aGeneralOrdering, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aGeneralOrdering, aInteractionFragment);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// A ClassCastException results unless the repository is a TASRepository whose package is
		// an MdbasicinteractionsPackageImpl.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_generalOrdering_interactionFragment();
	}
}
