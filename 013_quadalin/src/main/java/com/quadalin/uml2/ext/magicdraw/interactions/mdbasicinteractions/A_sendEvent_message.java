package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a Message to the MessageEnds sending it; both ends are typed as collections here.
 */
public interface A_sendEvent_message extends RefAssociation {

	public boolean exists(Message message, MessageEnd sendEvent) throws JmiException;

	public Collection<Message> get_messageOfSendEvent(MessageEnd obj) throws JmiException;

	public Collection<MessageEnd> getSendEvent(Message obj) throws JmiException;

	public void add(Message message, MessageEnd sendEvent) throws JmiException;

	public void remove(Message message, MessageEnd sendEvent) throws JmiException;

}
