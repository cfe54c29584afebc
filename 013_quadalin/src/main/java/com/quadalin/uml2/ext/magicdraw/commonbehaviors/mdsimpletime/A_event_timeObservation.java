package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Event. Do not use this interface
 * for direct usage in methods.
 * 
 * @see TimeObservation
 * @see NamedElement
 */
public interface A_event_timeObservation extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a TimeObservation element and an NamedElement element.
	 * 
	 * @param av1 an element of type TimeObservation.
	 * @param av2 an element of type NamedElement.
	 * @return true if the link exists.
	 */
	public boolean exists(TimeObservation av1, NamedElement av2) throws JmiException;
	/**
	 * Gets TimeObservation direct links.
	 * 
	 * @param av1 NamedElement element.
	 * @return The collection of link instances.
	 */
	public Collection get_timeObservationOfEvent(NamedElement av1) throws JmiException;
	/**
	 * Gets NamedElement direct links.
	 * 
	 * @param av1 TimeObservation element.
	 * @return The element of link instances.
	 */
	public NamedElement getEvent(TimeObservation av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type TimeObservation.
	 * @param av2 an element of type NamedElement.
	 */
	public void add(TimeObservation av1, NamedElement av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type TimeObservation.
	 * @param av2 an element of type NamedElement.
	 */
	public void remove(TimeObservation av1, NamedElement av2) throws JmiException;
}
