package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Observation. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Observation
 * @see Duration
 */
public interface A_observation_duration extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Observation element and an Duration element.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type Duration.
	 * @return true if the link exists.
	 */
	public boolean exists(Observation av1, Duration av2) throws JmiException;
	/**
	 * Gets Observation direct links.
	 * 
	 * @param av1 Duration element.
	 * @return The collection of link instances.
	 */
	public Collection getObservation(Duration av1) throws JmiException;
	/**
	 * Gets Duration direct links.
	 * 
	 * @param av1 Observation element.
	 * @return The element of link instances.
	 */
	public Duration get_durationOfObservation(Observation av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type Duration.
	 */
	public void add(Observation av1, Duration av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Observation.
	 * @param av2 an element of type Duration.
	 */
	public void remove(Observation av1, Duration av2) throws JmiException;
}
