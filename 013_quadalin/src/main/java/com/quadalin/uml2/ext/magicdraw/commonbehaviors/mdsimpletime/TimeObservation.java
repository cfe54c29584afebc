/*
 * Observation of a single NamedElement event with a boolean first-event flag, unlike
 * DurationObservation, which holds collections of both.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import javax.jmi.reflect.JmiException;

public interface TimeObservation extends Observation
{
	public NamedElement getEvent() throws JmiException;
	public void setEvent(NamedElement value) throws JmiException;
	public boolean isFirstEvent() throws JmiException;
	public void setFirstEvent(boolean value) throws JmiException;
}
