package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_replyMessage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Both ends of this association are Message. Argument position decides which message is the reply,
 * so swapping the arguments links the wrong way round.
 */
public class A_replyMessageImpl extends AbstractRefAssociation implements A_replyMessage
{
	// Constructors
	A_replyMessageImpl(AbstractRepository repository)
	{
		// The first end, "_messageOfReplyMessage", is the original message and the second,
		// "replyMessage", is the reply. The exists, add and remove methods take them in that
		// order.
		super(repository,
			"_messageOfReplyMessage",
			"_messageOfReplyMessage",
			true,
			true,
			Message.class,
			"replyMessage",
			"replyMessage",
			true,
			false,
			Message.class
		);
	}

	// Operations

	public boolean exists(Message message, Message replyMessage) throws JmiException
	{
		return refLinkExists(message, replyMessage);
	}

	public Collection get_messageOfReplyMessage(Message replyMessage) throws JmiException
	{
		// Returns every message having the given one as its reply. The result may be empty.
		return refQuery("_messageOfReplyMessage", replyMessage);
	}

	public Message getReplyMessage(Message message) throws JmiException
	{
		Collection coll = refQuery("replyMessage", message);

		// A message with no reply yields null.
		if (coll.size() == 0)
			return null;

		// Only the first reply is returned. The List cast assumes refQuery returns a List.
		return (Message)((List)coll).get(0);
	}

	public void add(Message message, Message replyMessage) throws JmiException
	{
		refAddLink(message, replyMessage);
	}

	public void remove(Message message, Message replyMessage) throws JmiException
	{
		refRemoveLink(message, replyMessage);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository and package implementation types named in the casts.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_replyMessage();
	}
}
