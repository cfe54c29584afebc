package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a Message to the MessageEnd receiving it; each end gives one element or null.
 */
public interface A_receiveEvent_message extends RefAssociation {

	public boolean exists(Message message, MessageEnd receiveEvent) throws JmiException;

	public Message get_messageOfReceiveEvent(MessageEnd obj) throws JmiException;

	public MessageEnd getReceiveEvent(Message obj) throws JmiException;

	public void add(Message message, MessageEnd receiveEvent) throws JmiException;

	public void remove(Message message, MessageEnd receiveEvent) throws JmiException;

}
