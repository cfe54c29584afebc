/*
 * Queries and edits the JMI association between an InteractionUse and the Interaction it refers
 * to; each use yields one referenced Interaction, while an Interaction returns a collection of the
 * uses that refer to it.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_refersTo_interactionUse extends RefAssociation {

	public boolean exists(Interaction refersTo, InteractionUse interactionUse) throws JmiException;

	public Collection<InteractionUse> get_interactionUseOfRefersTo(Interaction obj)
			throws JmiException;

	public Interaction getRefersTo(InteractionUse obj) throws JmiException;

	/**
	 * Interaction first, then InteractionUse, as in exists and remove.
	 */
	public void add(Interaction refersTo, InteractionUse interactionUse) throws JmiException;

	public void remove(Interaction refersTo, InteractionUse interactionUse) throws JmiException;

}
