/*
 * Models one association between an Interaction on the "enclosingInteraction" end and
 * InteractionFragment objects on the "fragment" end. Reading from a fragment gives at most one
 * enclosing Interaction. Reading from an Interaction gives its fragments exposed through the List
 * interface. Adding, removing and testing links pass straight to the inherited reflective methods,
 * and refMetaObject resolves the metaobject through the repository's package.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_enclosingInteraction_fragmentImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragment
{
   /**
    * The "enclosingInteraction" end has its second flag false and is read singly, while "fragment"
    * has both flags true and is read as a list; the Interaction end comes first in every
    * two-argument method.
    */
   A_enclosingInteraction_fragmentImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"enclosingInteraction", "enclosingInteraction", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction.class, 
			"fragment", "fragment", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction aInteraction, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aInteraction, aInteractionFragment);
	}

	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction getEnclosingInteraction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		// Asks for the "enclosingInteraction" end while passing the fragment from the opposite
		// end.
		java.util.Collection coll = refQuery("enclosingInteraction", aInteractionFragment);
		// A fragment with no enclosing Interaction gives an empty result, and null is returned in
		// that case.
		if (coll.size() == 0) {
			return null;
		}
		// Only element 0 is used, so with results [a, b] the caller gets a; the List cast is what
		// allows positional access.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)((java.util.List)coll).get(0);
	}		

	/**
	 * The cast requires refQuery to produce a List for this end, otherwise ClassCastException is
	 * thrown.
	 */
	public java.util.List getFragment(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction aInteraction)
		throws javax.jmi.reflect.JmiException
	{
		return (java.util.List)refQuery("fragment", aInteraction);
	}		

	/**
	 * Argument order mirrors the constructor's end order: Interaction, then InteractionFragment.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction aInteraction, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aInteraction, aInteractionFragment);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction aInteraction, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aInteraction, aInteractionFragment);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Both casts must succeed, so the repository has to be a TASRepository and its package an
		// MdbasicinteractionsPackageImpl.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_enclosingInteraction_fragment();
	}
}
