package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links an OccurrenceSpecification to the GeneralOrderings that start from it; a GeneralOrdering
 * has at most one before end, while one occurrence may precede many orderings. exists, add and
 * remove take the GeneralOrdering first.
 */
public interface A_before_toAfter extends RefAssociation {

	public boolean exists(GeneralOrdering toAfter, OccurrenceSpecification before) throws JmiException;

	public OccurrenceSpecification getBefore(GeneralOrdering obj) throws JmiException;

	public Collection<GeneralOrdering> getToAfter(OccurrenceSpecification obj) throws JmiException;

	public void add(GeneralOrdering toAfter, OccurrenceSpecification before) throws JmiException;

	public void remove(GeneralOrdering toAfter, OccurrenceSpecification before) throws JmiException;

}
