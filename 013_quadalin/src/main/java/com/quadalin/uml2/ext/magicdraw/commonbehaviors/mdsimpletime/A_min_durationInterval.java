package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Min. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Duration
 * @see DurationInterval
 */
public interface A_min_durationInterval extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Duration element and an DurationInterval element.
	 * 
	 * @param av1 an element of type Duration.
	 * @param av2 an element of type DurationInterval.
	 * @return true if the link exists.
	 */
	public boolean exists(Duration av1, DurationInterval av2) throws JmiException;
	/**
	 * Gets Duration direct links.
	 * 
	 * @param av1 DurationInterval element.
	 * @return The element of link instances.
	 */
	public Duration getMin(DurationInterval av1) throws JmiException;
	/**
	 * Gets DurationInterval direct links.
	 * 
	 * @param av1 Duration element.
	 * @return The collection of link instances.
	 */
	public Collection get_durationIntervalOfMin(Duration av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Duration.
	 * @param av2 an element of type DurationInterval.
	 */
	public void add(Duration av1, DurationInterval av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Duration.
	 * @param av2 an element of type DurationInterval.
	 */
	public void remove(Duration av1, DurationInterval av2) throws JmiException;
}
