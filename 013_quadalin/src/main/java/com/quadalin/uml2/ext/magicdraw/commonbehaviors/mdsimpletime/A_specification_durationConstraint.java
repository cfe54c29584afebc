package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Specification. Do not use this interface
 * for direct usage in methods.
 * 
 * @see DurationInterval
 * @see DurationConstraint
 */
public interface A_specification_durationConstraint extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a DurationInterval element and an DurationConstraint element.
	 * 
	 * @param av1 an element of type DurationInterval.
	 * @param av2 an element of type DurationConstraint.
	 * @return true if the link exists.
	 */
	public boolean exists(DurationInterval av1, DurationConstraint av2) throws JmiException;
	/**
	 * Gets DurationInterval direct links.
	 * 
	 * @param av1 DurationConstraint element.
	 * @return The element of link instances.
	 */
	public DurationInterval getSpecification(DurationConstraint av1) throws JmiException;
	/**
	 * Gets DurationConstraint direct links.
	 * 
	 * @param av1 DurationInterval element.
	 * @return The element of link instances.
	 */
	public DurationConstraint get_durationConstraintOfSpecification(DurationInterval av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type DurationInterval.
	 * @param av2 an element of type DurationConstraint.
	 */
	public void add(DurationInterval av1, DurationConstraint av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type DurationInterval.
	 * @param av2 an element of type DurationConstraint.
	 */
	public void remove(DurationInterval av1, DurationConstraint av2) throws JmiException;
}
