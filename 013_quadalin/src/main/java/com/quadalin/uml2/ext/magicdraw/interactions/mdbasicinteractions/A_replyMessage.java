package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Used in context of sequence diagrams. Denotes that  the information
 * may be returned to the sender from the receiver.
 */
public interface A_replyMessage extends RefAssociation {

	/**
	 * Both ends are Message, so argument order matters: the first is the message, the second its
	 * reply.
	 */
	public boolean exists(Message message, Message replyMessage) throws JmiException;

	public Message getReplyMessage(Message obj) throws JmiException;

	public Collection<Message> get_messageOfReplyMessage(Message obj) throws JmiException;

	public void add(Message message, Message replyMessage) throws JmiException;

	public void remove(Message message, Message replyMessage) throws JmiException;

}
