package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Many-to-many link between MessageEnds and Messages; both getters return collections.
 */
public interface A_message_messageEnd extends RefAssociation {

	public boolean exists(MessageEnd messageEnd, Message message) throws JmiException;

	public Collection<MessageEnd> get_messageEndOfMessage(Message obj) throws JmiException;

	public Collection<Message> getMessage(MessageEnd obj) throws JmiException;

	public void add(MessageEnd messageEnd, Message message) throws JmiException;

	public void remove(MessageEnd messageEnd, Message message) throws JmiException;

}
