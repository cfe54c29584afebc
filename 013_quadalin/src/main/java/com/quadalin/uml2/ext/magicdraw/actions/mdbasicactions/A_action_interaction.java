/*
 * Typed JMI association pairing Action with Interaction, where exists tests one pair, the getters
 * navigate, and add and remove edit links; every method may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_interaction extends RefAssociation {
	public boolean exists(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction end1) throws JmiException;
	/**
	 * Returns the Interaction's Actions as a raw Collection, not a List, so no order is promised
	 * by the type.
	 */
	public java.util.Collection getAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction end1c) throws JmiException;
	/**
	 * The reverse direction yields one Interaction object for an Action.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction get_interactionOfAction(Action end0c) throws JmiException;
	public void add(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction end1c) throws JmiException;
	public void remove(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction end1c) throws JmiException;
}
