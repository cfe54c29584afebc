package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Min. Do not use this interface
 * for direct usage in methods.
 * 
 * @see TimeExpression
 * @see TimeInterval
 */
public interface A_min_timeInterval extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a TimeExpression element and an TimeInterval element.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type TimeInterval.
	 * @return true if the link exists.
	 */
	public boolean exists(TimeExpression av1, TimeInterval av2) throws JmiException;
	/**
	 * Gets TimeExpression direct links.
	 * 
	 * @param av1 TimeInterval element.
	 * @return The element of link instances.
	 */
	public TimeExpression getMin(TimeInterval av1) throws JmiException;
	/**
	 * Gets TimeInterval direct links.
	 * 
	 * @param av1 TimeExpression element.
	 * @return The collection of link instances.
	 */
	public Collection get_timeIntervalOfMin(TimeExpression av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type TimeInterval.
	 */
	public void add(TimeExpression av1, TimeInterval av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type TimeInterval.
	 */
	public void remove(TimeExpression av1, TimeInterval av2) throws JmiException;
}
