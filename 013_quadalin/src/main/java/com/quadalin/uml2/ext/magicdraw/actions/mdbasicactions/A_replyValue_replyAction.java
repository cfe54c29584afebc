/*
 * Declares a JMI RefAssociation between a ReplyAction and its replyValue InputPins. The action
 * resolves to a Collection of pins and each pin to one action, while add and remove change one
 * pin-action link.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_replyValue_replyAction extends RefAssociation
{
	boolean exists(InputPin inputPin, ReplyAction replyAction) throws JmiException;
	Collection getReplyValue(ReplyAction replyValue) throws JmiException;
	ReplyAction get_replyActionOfReplyValue(InputPin replyAction) throws JmiException;
	void add(InputPin inputPin, ReplyAction replyAction) throws JmiException;
	void remove(InputPin inputPin, ReplyAction replyAction) throws JmiException;
}
