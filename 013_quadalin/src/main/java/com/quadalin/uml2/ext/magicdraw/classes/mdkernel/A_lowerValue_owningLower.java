package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the lowerValue end (ValueSpecification, at most one) and the owningLower end
 * (MultiplicityElement, at most one).
 */
public interface A_lowerValue_owningLower
	extends RefAssociation
{
	/**
	 * One-to-one: a MultiplicityElement holds at most one lowerValue, and a ValueSpecification is
	 * the lowerValue of at most one owner. Both getters return single objects.
	 */
	public boolean exists(ValueSpecification lowerValue, MultiplicityElement owningLower)
		throws JmiException;
	public ValueSpecification getLowerValue(MultiplicityElement owningLower)
		throws JmiException;
	public MultiplicityElement getOwningLower(ValueSpecification lowerValue)
		throws JmiException;
	public void add(ValueSpecification lowerValue, MultiplicityElement owningLower)
		throws JmiException;
	public void remove(ValueSpecification lowerValue, MultiplicityElement owningLower)
		throws JmiException;
}
