package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a Message to the MessageEnd sending it; each end holds at most one element.
 */
public interface A_sendEvent_message extends RefAssociation {

	public boolean exists(MessageEnd sendEvent, Message message) throws JmiException;

	public Message get_messageOfSendEvent(MessageEnd obj) throws JmiException;

	public MessageEnd getSendEvent(Message obj) throws JmiException;

	public void add(MessageEnd sendEvent, Message message) throws JmiException;

	public void remove(MessageEnd sendEvent, Message message) throws JmiException;

}
