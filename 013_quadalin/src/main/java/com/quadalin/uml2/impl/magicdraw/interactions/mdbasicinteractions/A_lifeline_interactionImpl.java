package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_lifeline_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an Interaction and its lifelines. The first end passed to super is
 * "interaction" and the second is "lifeline", so every two-argument call here passes the
 * interaction first.
 */
public class A_lifeline_interactionImpl extends AbstractRefAssociation implements A_lifeline_interaction
{
	// Constructors
	A_lifeline_interactionImpl(AbstractRepository repository)
	{
		// The end names given here are the same strings passed to refQuery below. Renaming an end
		// means changing both places.
		super(repository,
			"interaction",
			"interaction",
			true,
			false,
			Interaction.class,
			"lifeline",
			"lifeline",
			true,
			true,
			Lifeline.class
		);
	}

	// Operations

	public boolean exists(Interaction interaction, Lifeline lifeline) throws JmiException
	{
		return refLinkExists(interaction, lifeline);
	}

	public Interaction getInteraction(Lifeline lifeline) throws JmiException
	{
		// Looks up the "interaction" end for this lifeline. The query name must match the first
		// end name declared in the constructor.
		Collection coll = refQuery("interaction", lifeline);

		// A lifeline with no owning interaction yields null, not an exception.
		if (coll.size() == 0)
			return null;

		// The cast to List relies on refQuery returning a List. If there is more than one link,
		// only the first is returned.
		return (Interaction)((List)coll).get(0);
	}

	public Collection getLifeline(Interaction interaction) throws JmiException
	{
		return refQuery("lifeline", interaction);
	}

	public void add(Interaction interaction, Lifeline lifeline) throws JmiException
	{
		// The argument order follows the constructor's end order: the interaction end first, then
		// the lifeline.
		refAddLink(interaction, lifeline);
	}

	public void remove(Interaction interaction, Lifeline lifeline) throws JmiException
	{
		refRemoveLink(interaction, lifeline);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository whose basic-interactions package is a
		// MdbasicinteractionsPackageImpl; otherwise both casts throw ClassCastException.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_lifeline_interaction();
	}
}
