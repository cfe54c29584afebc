package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links InteractionFragments to the GeneralOrderings they hold; both ends are collections in this
 * association.
 */
public interface A_generalOrdering_interactionFragment extends RefAssociation {

	public boolean exists(InteractionFragment interactionFragment, GeneralOrdering generalOrdering)
			throws JmiException;

	public Collection<InteractionFragment> get_interactionFragmentOfGeneralOrdering(
			GeneralOrdering obj) throws JmiException;

	public Collection<GeneralOrdering> getGeneralOrdering(InteractionFragment obj)
			throws JmiException;

	public void add(InteractionFragment interactionFragment, GeneralOrdering generalOrdering)
			throws JmiException;

	public void remove(InteractionFragment interactionFragment, GeneralOrdering generalOrdering)
			throws JmiException;

}
