package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Many-to-many link between InteractionFragments and the Lifelines they cover; both directions
 * return collections, so neither end is single-valued. exists, add and remove take the Lifeline
 * first.
 */
public interface A_covered_coveredBy extends RefAssociation {

	public boolean exists(Lifeline covered, InteractionFragment coveredBy) throws JmiException;

	public Collection<InteractionFragment> getCoveredBy(Lifeline obj) throws JmiException;

	public Collection<Lifeline> getCovered(InteractionFragment obj) throws JmiException;

	public void add(Lifeline covered, InteractionFragment coveredBy) throws JmiException;

	public void remove(Lifeline covered, InteractionFragment coveredBy) throws JmiException;

}
