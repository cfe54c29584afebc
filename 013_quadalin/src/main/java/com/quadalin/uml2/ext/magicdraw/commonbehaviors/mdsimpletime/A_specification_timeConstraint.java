package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Specification. Do not use this interface
 * for direct usage in methods.
 * 
 * @see TimeInterval
 * @see TimeConstraint
 */
public interface A_specification_timeConstraint extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a TimeInterval element and an TimeConstraint element.
	 * 
	 * @param av1 an element of type TimeInterval.
	 * @param av2 an element of type TimeConstraint.
	 * @return true if the link exists.
	 */
	public boolean exists(TimeInterval av1, TimeConstraint av2) throws JmiException;
	/**
	 * Gets TimeInterval direct links.
	 * 
	 * @param av1 TimeConstraint element.
	 * @return The element of link instances.
	 */
	public TimeInterval getSpecification(TimeConstraint av1) throws JmiException;
	/**
	 * Gets TimeConstraint direct links.
	 * 
	 * @param av1 TimeInterval element.
	 * @return The element of link instances.
	 */
	public TimeConstraint get_timeConstraintOfSpecification(TimeInterval av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type TimeInterval.
	 * @param av2 an element of type TimeConstraint.
	 */
	public void add(TimeInterval av1, TimeConstraint av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type TimeInterval.
	 * @param av2 an element of type TimeConstraint.
	 */
	public void remove(TimeInterval av1, TimeConstraint av2) throws JmiException;
}
