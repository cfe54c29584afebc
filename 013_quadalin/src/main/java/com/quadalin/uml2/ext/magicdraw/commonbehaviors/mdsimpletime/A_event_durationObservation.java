package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Event. Do not use this interface
 * for direct usage in methods.
 * 
 * @see DurationObservation
 * @see NamedElement
 */
public interface A_event_durationObservation extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a DurationObservation element and an NamedElement element.
	 * 
	 * @param av1 an element of type DurationObservation.
	 * @param av2 an element of type NamedElement.
	 * @return true if the link exists.
	 */
	public boolean exists(DurationObservation av1, NamedElement av2) throws JmiException;
	/**
	 * Gets DurationObservation direct links.
	 * 
	 * @param av1 NamedElement element.
	 * @return The collection of link instances.
	 */
	public Collection get_durationObservationOfEvent(NamedElement av1) throws JmiException;
	/**
	 * Gets NamedElement direct links.
	 * 
	 * @param av1 DurationObservation element.
	 * @return The element of link instances.
	 */
	public NamedElement getEvent(DurationObservation av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type DurationObservation.
	 * @param av2 an element of type NamedElement.
	 */
	public void add(DurationObservation av1, NamedElement av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type DurationObservation.
	 * @param av2 an element of type NamedElement.
	 */
	public void remove(DurationObservation av1, NamedElement av2) throws JmiException;
}
