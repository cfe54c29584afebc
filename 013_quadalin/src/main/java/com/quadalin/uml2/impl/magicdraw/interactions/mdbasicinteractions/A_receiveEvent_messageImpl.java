package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_receiveEvent_message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a message end acting as receive event and its message. Both navigation
 * directions return a single object or null.
 */
public class A_receiveEvent_messageImpl extends AbstractRefAssociation implements A_receiveEvent_message
{
	// Constructors
	A_receiveEvent_messageImpl(AbstractRepository repository)
	{
		// Ends are "receiveEvent" (MessageEnd) then "_messageOfReceiveEvent" (Message). Link calls
		// take the message end first.
		super(repository,
			"receiveEvent",
			"receiveEvent",
			true,
			false,
			MessageEnd.class,
			"_messageOfReceiveEvent",
			"_messageOfReceiveEvent",
			true,
			false,
			Message.class
		);
	}

	// Operations

	public boolean exists(MessageEnd receiveEvent, Message message) throws JmiException
	{
		return refLinkExists(receiveEvent, message);
	}

	public MessageEnd getReceiveEvent(Message message) throws JmiException
	{
		// Returns null if the message has no receive event linked.
		Collection coll = refQuery("receiveEvent", message);

		if (coll.size() == 0)
			return null;

		// Only the first link is used. The List cast assumes refQuery returns a List.
		return (MessageEnd)((List)coll).get(0);
	}

	public Message get_messageOfReceiveEvent(MessageEnd receiveEvent) throws JmiException
	{
		// Same single-value pattern in the opposite direction: an empty result gives null.
		Collection coll = refQuery("_messageOfReceiveEvent", receiveEvent);

		if (coll.size() == 0)
			return null;

		return (Message)((List)coll).get(0);
	}

	public void add(MessageEnd receiveEvent, Message message) throws JmiException
	{
		// Argument order is the receive event, then the message, following the constructor's end
		// order.
		refAddLink(receiveEvent, message);
	}

	public void remove(MessageEnd receiveEvent, Message message) throws JmiException
	{
		refRemoveLink(receiveEvent, message);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the concrete repository and package types named in the casts.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_receiveEvent_message();
	}
}
