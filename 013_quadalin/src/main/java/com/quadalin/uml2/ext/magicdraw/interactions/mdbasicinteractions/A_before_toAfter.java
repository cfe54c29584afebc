package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links an OccurrenceSpecification to the GeneralOrderings that start from it; a GeneralOrdering
 * has at most one before end, while one occurrence may precede many orderings.
 */
public interface A_before_toAfter extends RefAssociation {

	public boolean exists(OccurrenceSpecification before, GeneralOrdering toAfter) throws JmiException;

	public OccurrenceSpecification getBefore(GeneralOrdering obj) throws JmiException;

	public Collection<GeneralOrdering> getToAfter(OccurrenceSpecification obj) throws JmiException;

	public void add(OccurrenceSpecification before, GeneralOrdering toAfter) throws JmiException;

	public void remove(OccurrenceSpecification before, GeneralOrdering toAfter) throws JmiException;

}
