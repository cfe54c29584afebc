/*
 * Models one association between Lifeline objects on the "covered" end and InteractionFragment
 * objects on the "coveredBy" end, with every operation delegated to the inherited reflective link
 * methods and both directions read as collections.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_covered_coveredByImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_covered_coveredBy
{
   A_covered_coveredByImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// Both ends are registered with both flags true, and neither getter below narrows its
		// result to a single object.
		super(repository, 
			"covered", "covered", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline.class, 
			"coveredBy", "coveredBy", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline aLifeline, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aLifeline, aInteractionFragment);
	}

	/**
	 * Names the end being fetched and passes an object from the other end: an InteractionFragment
	 * goes in and Lifelines come out. getCoveredBy is the mirror image.
	 */
	public java.util.Collection getCovered(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("covered", aInteractionFragment);
	}		

	public java.util.Collection getCoveredBy(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline aLifeline)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("coveredBy", aLifeline);
	}		

	/**
	 * Lifeline first, InteractionFragment second, matching the end order given to the constructor;
	 * remove and exists use the same order.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline aLifeline, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aLifeline, aInteractionFragment);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline aLifeline, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aLifeline, aInteractionFragment);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Casting fails with ClassCastException unless the repository is a TASRepository and its
		// package an MdbasicinteractionsPackageImpl.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_covered_coveredBy();
	}
}
