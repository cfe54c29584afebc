package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_message_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an Interaction and its messages. The ends are declared as "interaction" then
 * "message", and every link call passes them in that order.
 */
public class A_message_interactionImpl extends AbstractRefAssociation implements A_message_interaction
{
	// Constructors
	A_message_interactionImpl(AbstractRepository repository)
	{
		// These end names must stay identical to the strings used in the refQuery calls below.
		super(repository,
			"interaction",
			"interaction",
			true,
			false,
			Interaction.class,
			"message",
			"message",
			true,
			true,
			Message.class
		);
	}

	// Operations

	public boolean exists(Interaction interaction, Message message) throws JmiException
	{
		return refLinkExists(interaction, message);
	}

	public Interaction getInteraction(Message message) throws JmiException
	{
		// Queries the "interaction" end from the message side. An unlinked message returns null at
		// the next check.
		Collection coll = refQuery("interaction", message);

		if (coll.size() == 0)
			return null;

		// Only the first link is returned. The List cast assumes the query result is a List.
		return (Interaction)((List)coll).get(0);
	}

	public Collection getMessage(Interaction interaction) throws JmiException
	{
		return refQuery("message", interaction);
	}

	public void add(Interaction interaction, Message message) throws JmiException
	{
		// The interaction comes first, matching the first end in the constructor.
		refAddLink(interaction, message);
	}

	public void remove(Interaction interaction, Message message) throws JmiException
	{
		refRemoveLink(interaction, message);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts fail with ClassCastException unless the repository and its package are the
		// implementation types named here.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_interaction();
	}
}
