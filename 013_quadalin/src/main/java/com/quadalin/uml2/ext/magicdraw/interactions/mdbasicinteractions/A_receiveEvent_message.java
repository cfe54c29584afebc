package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a Message to the MessageEnd receiving it; each end holds at most one element.
 */
public interface A_receiveEvent_message extends RefAssociation {

	public boolean exists(MessageEnd receiveEvent, Message message) throws JmiException;

	public Message get_messageOfReceiveEvent(MessageEnd obj) throws JmiException;

	public MessageEnd getReceiveEvent(Message obj) throws JmiException;

	public void add(MessageEnd receiveEvent, Message message) throws JmiException;

	public void remove(MessageEnd receiveEvent, Message message) throws JmiException;

}
