/*
 * Interval constraint whose specification is narrowed to a DurationInterval. Its first-event
 * setting is a collection of Booleans, not one flag.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface DurationConstraint extends IntervalConstraint
{
	public DurationInterval getSpecification() throws JmiException;
	public void setSpecification(DurationInterval value) throws JmiException;
	public Collection<java.lang.Boolean> isFirstEvent() throws JmiException;
}
