/*
 * Declares typed JMI operations linking a NamedElement event to TimeObservation objects. The shape
 * matches the duration-observation association, with TimeObservation in place of
 * DurationObservation.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the event end (NamedElement, at most one) and the _timeObservationOfEvent
 * end (TimeObservation, many).
 */
public interface A_event_timeObservation
	extends RefAssociation
{
	public boolean exists(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation timeObservationOfEvent)
		throws JmiException;
	/**
	 * Single result, because each TimeObservation links to at most one event.
	 */
	public NamedElement getEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation timeObservationOfEvent)
		throws JmiException;
	/**
	 * The many side is returned as an unordered Collection, not a List.
	 */
	public java.util.Collection get_timeObservationOfEvent(NamedElement event)
		throws JmiException;
	public void add(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation timeObservationOfEvent)
		throws JmiException;
	public void remove(NamedElement event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation timeObservationOfEvent)
		throws JmiException;
}
