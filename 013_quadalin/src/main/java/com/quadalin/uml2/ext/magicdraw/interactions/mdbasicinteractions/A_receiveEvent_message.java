package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a Message to the MessageEnds receiving it; both ends are typed as collections here.
 */
public interface A_receiveEvent_message extends RefAssociation {

	public boolean exists(Message message, MessageEnd receiveEvent) throws JmiException;

	public Collection<Message> get_messageOfReceiveEvent(MessageEnd obj) throws JmiException;

	public Collection<MessageEnd> getReceiveEvent(Message obj) throws JmiException;

	public void add(Message message, MessageEnd receiveEvent) throws JmiException;

	public void remove(Message message, MessageEnd receiveEvent) throws JmiException;

}
