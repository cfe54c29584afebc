/*
 * JMI value specification for a duration that holds an expression and can be reached from
 * observations and from duration intervals.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface Duration extends ValueSpecification
{
	public ValueSpecification getExpr() throws JmiException;
	public void setExpr(ValueSpecification value) throws JmiException;
	/**
	 * The min and max ends are separate collections, so one Duration can bound several intervals
	 * from below and from above at once. Each has method pairs with the getter for the same end.
	 */
	public Collection<Observation> getObservation() throws JmiException;
	public boolean hasObservation() throws JmiException;
	public Collection<DurationInterval> get_durationIntervalOfMin() throws JmiException;
	public boolean has_durationIntervalOfMin() throws JmiException;
	public Collection<DurationInterval> get_durationIntervalOfMax() throws JmiException;
	public boolean has_durationIntervalOfMax() throws JmiException;
}
