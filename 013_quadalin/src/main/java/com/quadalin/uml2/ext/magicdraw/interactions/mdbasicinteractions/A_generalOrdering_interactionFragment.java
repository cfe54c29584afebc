/*
 * Exposes the JMI link between InteractionFragments and GeneralOrderings as a membership test, a
 * lookup in each direction, and adding or removing single links.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links InteractionFragments to the GeneralOrderings they hold; a GeneralOrdering belongs to at
 * most one fragment.
 */
public interface A_generalOrdering_interactionFragment extends RefAssociation {

	/**
	 * Takes the GeneralOrdering first and the fragment second; add and remove use the same order.
	 */
	public boolean exists(GeneralOrdering generalOrdering, InteractionFragment interactionFragment)
			throws JmiException;

	public InteractionFragment get_interactionFragmentOfGeneralOrdering(
			GeneralOrdering obj) throws JmiException;

	/**
	 * Lookup from the holding fragment; the result is a Collection, so no order among the
	 * orderings is promised.
	 */
	public Collection<GeneralOrdering> getGeneralOrdering(InteractionFragment obj)
			throws JmiException;

	public void add(GeneralOrdering generalOrdering, InteractionFragment interactionFragment)
			throws JmiException;

	public void remove(GeneralOrdering generalOrdering, InteractionFragment interactionFragment)
			throws JmiException;

}
