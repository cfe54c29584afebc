/*
 * Queries and edits the JMI association between an Interaction and its Messages; getInteraction
 * yields one Interaction per Message, getMessage a collection per Interaction.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_message_interaction extends RefAssociation {

	public boolean exists(Interaction interaction, Message message) throws JmiException;

	public Collection<Message> getMessage(Interaction obj) throws JmiException;

	public Interaction getInteraction(Message obj) throws JmiException;

	/**
	 * Interaction first, then Message, as in exists and remove.
	 */
	public void add(Interaction interaction, Message message) throws JmiException;

	public void remove(Interaction interaction, Message message) throws JmiException;

}
