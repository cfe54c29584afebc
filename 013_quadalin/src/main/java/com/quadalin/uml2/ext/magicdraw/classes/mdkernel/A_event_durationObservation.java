/*
 * Declares typed JMI operations that link a NamedElement event to DurationObservation objects. The
 * same pair of ends, in the same order, is passed to exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the event end (NamedElement, at most one) and the
 * _durationObservationOfEvent end (DurationObservation, many).
 */
public interface A_event_durationObservation
	extends RefAssociation
{
	public boolean exists(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation durationObservationOfEvent)
		throws JmiException;
	/**
	 * Returns at most one NamedElement, so this side yields a single object rather than a
	 * collection.
	 */
	public NamedElement getEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation durationObservationOfEvent)
		throws JmiException;
	/**
	 * Unordered Collection, because one event may be observed by many duration observations.
	 */
	public java.util.Collection get_durationObservationOfEvent(NamedElement event)
		throws JmiException;
	public void add(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation durationObservationOfEvent)
		throws JmiException;
	public void remove(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation durationObservationOfEvent)
		throws JmiException;
}
