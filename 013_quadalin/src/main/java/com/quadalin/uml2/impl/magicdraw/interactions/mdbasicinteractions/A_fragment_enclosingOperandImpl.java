/*
 * Models one association between an InteractionOperand, a type from the mdfragments package, on
 * the "enclosingOperand" end and InteractionFragment objects on the "fragment" end. From a
 * fragment the getter returns at most one operand. From an operand it returns the fragments
 * through the List interface. Link operations go to the inherited reflective methods, and the
 * metaobject comes from this package's MdbasicinteractionsPackageImpl.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_fragment_enclosingOperandImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperand
{
   /**
    * The end named "fragment" is also used in the Interaction association, but this instance
    * registers it against InteractionOperand. "enclosingOperand" has its second flag false and is
    * read singly.
    */
   A_fragment_enclosingOperandImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"enclosingOperand", "enclosingOperand", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand.class, 
			"fragment", "fragment", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand anInteractionOperand, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(anInteractionOperand, aInteractionFragment);
	}

	/**
	 * Queries the "enclosingOperand" end with a fragment from the opposite end.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand getEnclosingOperand(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("enclosingOperand", aInteractionFragment);
		// A fragment not enclosed by any operand yields an empty result and null.
		if (coll.size() == 0) {
			return null;
		}
		// Position 0 of the List is returned; with results [p1, p2] the caller sees p1.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)((java.util.List)coll).get(0);
	}		

	/**
	 * Exposes the result as a List, which requires refQuery to return one for this end, or
	 * ClassCastException follows.
	 */
	public java.util.List getFragment(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand anInteractionOperand)
		throws javax.jmi.reflect.JmiException
	{
		return (java.util.List)refQuery("fragment", anInteractionOperand);
	}		

	/**
	 * InteractionOperand comes first and InteractionFragment second, the same order as the
	 * constructor's ends.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand anInteractionOperand, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(anInteractionOperand, aInteractionFragment);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand anInteractionOperand, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment aInteractionFragment)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(anInteractionOperand, aInteractionFragment);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The repository must be a TASRepository whose package is an
		// MdbasicinteractionsPackageImpl for these casts to succeed.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_fragment_enclosingOperand();
	}
}
