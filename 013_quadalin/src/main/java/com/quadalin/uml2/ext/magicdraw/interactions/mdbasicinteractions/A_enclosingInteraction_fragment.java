/*
 * Queries and edits the JMI association between an Interaction and the InteractionFragments it
 * encloses; a fragment yields one enclosing Interaction, while an Interaction yields its fragments
 * as a List.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_enclosingInteraction_fragment extends RefAssociation {

	public boolean exists(Interaction enclosingInteraction, InteractionFragment fragment) throws JmiException;

	public List<InteractionFragment> getFragment(Interaction obj) throws JmiException;

	public Interaction getEnclosingInteraction(InteractionFragment obj) throws JmiException;

	/**
	 * add, remove and exists all take the Interaction first and the fragment second.
	 */
	public void add(Interaction enclosingInteraction, InteractionFragment fragment) throws JmiException;

	public void remove(Interaction enclosingInteraction, InteractionFragment fragment) throws JmiException;

}
