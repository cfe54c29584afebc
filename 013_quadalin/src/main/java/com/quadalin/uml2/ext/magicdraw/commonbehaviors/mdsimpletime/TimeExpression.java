/*
 * Value specification for a point in time that holds an expression. Observations refer to it, one
 * TimeEvent reaches it through the when end, and time intervals use it as either bound.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface TimeExpression extends ValueSpecification
{
	public ValueSpecification getExpr() throws JmiException;
	public void setExpr(ValueSpecification value) throws JmiException;
	public Collection<Observation> getObservation() throws JmiException;
	public boolean hasObservation() throws JmiException;
	/**
	 * This end mirrors A_when_timeEvent. The interval ends below are only readable here; they are
	 * set from the TimeInterval side through setMin and setMax.
	 */
	public TimeEvent get_timeEventOfWhen() throws JmiException;
	public void set_timeEventOfWhen(TimeEvent value) throws JmiException;
	public Collection<TimeInterval> get_timeIntervalOfMax() throws JmiException;
	public boolean has_timeIntervalOfMax() throws JmiException;
	public Collection<TimeInterval> get_timeIntervalOfMin() throws JmiException;
	public boolean has_timeIntervalOfMin() throws JmiException;
}
