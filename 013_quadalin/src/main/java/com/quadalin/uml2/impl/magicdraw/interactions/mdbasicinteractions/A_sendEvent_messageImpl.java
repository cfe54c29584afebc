package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_sendEvent_message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a message end acting as send event and its message. Both directions return
 * one object or null.
 */
public class A_sendEvent_messageImpl extends AbstractRefAssociation implements A_sendEvent_message
{
	// Constructors
	A_sendEvent_messageImpl(AbstractRepository repository)
	{
		// Ends are "sendEvent" (MessageEnd) then "_messageOfSendEvent" (Message). Link calls pass
		// the message end first.
		super(repository,
			"sendEvent",
			"sendEvent",
			true,
			false,
			MessageEnd.class,
			"_messageOfSendEvent",
			"_messageOfSendEvent",
			true,
			false,
			Message.class
		);
	}

	// Operations

	public boolean exists(MessageEnd sendEvent, Message message) throws JmiException
	{
		return refLinkExists(sendEvent, message);
	}

	public MessageEnd getSendEvent(Message message) throws JmiException
	{
		// Returns null when the message has no send event linked.
		Collection coll = refQuery("sendEvent", message);

		if (coll.size() == 0)
			return null;

		// The first link wins, which depends on refQuery returning a List.
		return (MessageEnd)((List)coll).get(0);
	}

	public Message get_messageOfSendEvent(MessageEnd sendEvent) throws JmiException
	{
		// Mirror lookup from the message end: an empty result gives null.
		Collection coll = refQuery("_messageOfSendEvent", sendEvent);

		if (coll.size() == 0)
			return null;

		return (Message)((List)coll).get(0);
	}

	public void add(MessageEnd sendEvent, Message message) throws JmiException
	{
		// The send event comes first, following the constructor's end order.
		refAddLink(sendEvent, message);
	}

	public void remove(MessageEnd sendEvent, Message message) throws JmiException
	{
		refRemoveLink(sendEvent, message);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The casts throw unless the repository and package are these implementation types.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_sendEvent_message();
	}
}
