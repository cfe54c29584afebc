package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Link between MessageEnds and Messages; get_messageEndOfMessage returns a collection, getMessage
 * the one message of an end, or null.
 */
public interface A_message_messageEnd extends RefAssociation {

	public boolean exists(MessageEnd messageEnd, Message message) throws JmiException;

	public Collection<MessageEnd> get_messageEndOfMessage(Message obj) throws JmiException;

	public Message getMessage(MessageEnd obj) throws JmiException;

	public void add(MessageEnd messageEnd, Message message) throws JmiException;

	public void remove(MessageEnd messageEnd, Message message) throws JmiException;

}
