/*
 * Interval constraint narrowed to a TimeInterval specification, with a single boolean first-event
 * flag that can be read and set.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;

public interface TimeConstraint extends IntervalConstraint
{
	public TimeInterval getSpecification() throws JmiException;
	public void setSpecification(TimeInterval value) throws JmiException;
	public boolean isFirstEvent() throws JmiException;
	public void setFirstEvent(boolean value) throws JmiException;
}
