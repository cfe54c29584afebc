package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Many-to-many link between InteractionFragments and the Lifelines they cover; both directions
 * return collections, so neither end is single-valued.
 */
public interface A_covered_coveredBy extends RefAssociation {

	public boolean exists(InteractionFragment coveredBy, Lifeline covered) throws JmiException;

	public Collection<InteractionFragment> getCoveredBy(Lifeline obj) throws JmiException;

	public Collection<Lifeline> getCovered(InteractionFragment obj) throws JmiException;

	public void add(InteractionFragment coveredBy, Lifeline covered) throws JmiException;

	public void remove(InteractionFragment coveredBy, Lifeline covered) throws JmiException;

}
