/*
 * Queries and edits the JMI association between an Interaction and its Lifelines; a Lifeline
 * yields one Interaction, while an Interaction yields a collection of Lifelines.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_lifeline_interaction extends RefAssociation {

	public boolean exists(Interaction interaction, Lifeline lifeline) throws JmiException;

	public Interaction getInteraction(Lifeline obj) throws JmiException;

	public Collection<Lifeline> getLifeline(Interaction obj) throws JmiException;

	/**
	 * Interaction first, then Lifeline, as in exists and remove.
	 */
	public void add(Interaction interaction, Lifeline lifeline) throws JmiException;

	public void remove(Interaction interaction, Lifeline lifeline) throws JmiException;

}
