package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Specification. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Interval
 * @see IntervalConstraint
 */
public interface A_specification_intervalConstraint extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Interval element and an IntervalConstraint element.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type IntervalConstraint.
	 * @return true if the link exists.
	 */
	public boolean exists(Interval av1, IntervalConstraint av2) throws JmiException;
	/**
	 * Gets Interval direct links.
	 * 
	 * @param av1 IntervalConstraint element.
	 * @return The element of link instances.
	 */
	public Interval getSpecification(IntervalConstraint av1) throws JmiException;
	/**
	 * Gets IntervalConstraint direct links.
	 * 
	 * @param av1 Interval element.
	 * @return The element of link instances.
	 */
	public IntervalConstraint get_intervalConstraintOfSpecification(Interval av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type IntervalConstraint.
	 */
	public void add(Interval av1, IntervalConstraint av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type IntervalConstraint.
	 */
	public void remove(Interval av1, IntervalConstraint av2) throws JmiException;
}
