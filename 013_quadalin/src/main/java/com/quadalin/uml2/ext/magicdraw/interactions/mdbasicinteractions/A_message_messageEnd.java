package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Link between MessageEnds and Messages; a MessageEnd has at most one Message, a Message many
 * MessageEnds.
 */
public interface A_message_messageEnd extends RefAssociation {

	public boolean exists(Message message, MessageEnd messageEnd) throws JmiException;

	public Collection<MessageEnd> get_messageEndOfMessage(Message obj) throws JmiException;

	public Message getMessage(MessageEnd obj) throws JmiException;

	public void add(Message message, MessageEnd messageEnd) throws JmiException;

	public void remove(Message message, MessageEnd messageEnd) throws JmiException;

}
