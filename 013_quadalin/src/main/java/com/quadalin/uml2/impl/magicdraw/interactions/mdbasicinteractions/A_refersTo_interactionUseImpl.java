package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_refersTo_interactionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association from an InteractionUse to the Interaction it refers to. Navigating from the
 * interaction yields all of its uses.
 */
public class A_refersTo_interactionUseImpl extends AbstractRefAssociation implements A_refersTo_interactionUse
{
	// Constructors
	A_refersTo_interactionUseImpl(AbstractRepository repository)
	{
		// Ends are "refersTo" (Interaction) then "_interactionUseOfRefersTo" (InteractionUse).
		// Link calls pass the interaction first.
		super(repository,
			"refersTo",
			"refersTo",
			true,
			false,
			Interaction.class,
			"_interactionUseOfRefersTo",
			"_interactionUseOfRefersTo",
			true,
			true,
			InteractionUse.class
		);
	}

	// Operations

	public boolean exists(Interaction refersTo, InteractionUse interactionUse) throws JmiException
	{
		return refLinkExists(refersTo, interactionUse);
	}

	public Interaction getRefersTo(InteractionUse interactionUse) throws JmiException
	{
		// An interaction use with no referenced interaction returns null.
		Collection coll = refQuery("refersTo", interactionUse);

		if (coll.size() == 0)
			return null;

		// Only the first element is returned, which relies on a List result.
		return (Interaction)((List)coll).get(0);
	}

	public Collection get_interactionUseOfRefersTo(Interaction refersTo) throws JmiException
	{
		// Returns every use referring to this interaction, possibly as an empty collection.
		return refQuery("_interactionUseOfRefersTo", refersTo);
	}

	public void add(Interaction refersTo, InteractionUse interactionUse) throws JmiException
	{
		// The referred interaction comes first, matching the declared end order.
		refAddLink(refersTo, interactionUse);
	}

	public void remove(Interaction refersTo, InteractionUse interactionUse) throws JmiException
	{
		refRemoveLink(refersTo, interactionUse);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The casts throw unless the repository and its package are the implementation types used
		// here.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_refersTo_interactionUse();
	}
}
