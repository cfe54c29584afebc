package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Observation. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Observation
 * @see TimeExpression
 */
public interface A_observation_timeExpression extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Observation element and an TimeExpression element.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type TimeExpression.
	 * @return true if the link exists.
	 */
	public boolean exists(Observation av1, TimeExpression av2) throws JmiException;
	/**
	 * Gets Observation direct links.
	 * 
	 * @param av1 TimeExpression element.
	 * @return The collection of link instances.
	 */
	public Collection getObservation(TimeExpression av1) throws JmiException;
	/**
	 * Gets TimeExpression direct links.
	 * 
	 * @param av1 Observation element.
	 * @return The element of link instances.
	 */
	public TimeExpression get_timeExpressionOfObservation(Observation av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type TimeExpression.
	 */
	public void add(Observation av1, TimeExpression av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type TimeExpression.
	 */
	public void remove(Observation av1, TimeExpression av2) throws JmiException;
}
