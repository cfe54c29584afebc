package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Observation. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Observation
 * @see Behavior
 */
public interface A_observation_behavior extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Behavior element and an Observation element.
	 * 
	 * @param av1 an element of type Behavior.
	 * @param av2 an element of type Observation.
	 * @return true if the link exists.
	 */
	public boolean exists(Behavior av1, Observation av2) throws JmiException;
	/**
	 * Gets Behavior direct links.
	 * 
	 * @param av1 Observation element.
	 * @return The element of link instances.
	 */
	public Behavior getBehavior(Observation av1) throws JmiException;
	/**
	 * Gets Observation direct links.
	 * 
	 * @param av1 Behavior element.
	 * @return The collection of link instances.
	 */
	public Collection getObservation(Behavior av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Behavior.
	 * @param av2 an element of type Observation.
	 */
	public void add(Behavior av1, Observation av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Behavior.
	 * @param av2 an element of type Observation.
	 */
	public void remove(Behavior av1, Observation av2) throws JmiException;
}
