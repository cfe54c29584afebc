package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_message_messageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a Message and its message ends. The opposite end is named
 * "_messageEndOfMessage", and queries must use exactly that string.
 */
public class A_message_messageEndImpl extends AbstractRefAssociation implements A_message_messageEnd
{
	// Constructors
	A_message_messageEndImpl(AbstractRepository repository)
	{
		// End order is message, then "_messageEndOfMessage". The exists, add and remove methods
		// rely on this order.
		super(repository,
			"message",
			"message",
			true,
			false,
			Message.class,
			"_messageEndOfMessage",
			"_messageEndOfMessage",
			true,
			true,
			MessageEnd.class
		);
	}

	// Operations

	public boolean exists(Message message, MessageEnd messageEnd) throws JmiException
	{
		return refLinkExists(message, messageEnd);
	}

	public Message getMessage(MessageEnd messageEnd) throws JmiException
	{
		// A message end with no linked message returns null rather than throwing.
		Collection coll = refQuery("message", messageEnd);

		if (coll.size() == 0)
			return null;

		// Only the first element is taken. This depends on refQuery returning a List.
		return (Message)((List)coll).get(0);
	}

	public Collection get_messageEndOfMessage(Message message) throws JmiException
	{
		// Returns the whole query result, so callers receive a possibly empty collection, never
		// null from this method itself.
		return refQuery("_messageEndOfMessage", message);
	}

	public void add(Message message, MessageEnd messageEnd) throws JmiException
	{
		refAddLink(message, messageEnd);
	}

	public void remove(Message message, MessageEnd messageEnd) throws JmiException
	{
		refRemoveLink(message, messageEnd);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository with an MdbasicinteractionsPackageImpl package,
		// or the casts throw.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_messageEnd();
	}
}
