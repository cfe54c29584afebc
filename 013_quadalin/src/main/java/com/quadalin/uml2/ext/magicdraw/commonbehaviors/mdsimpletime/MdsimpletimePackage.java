/*
 * JMI package that serves as the entry point to this set of simple-time elements. It hands out the
 * class proxies used to create each element kind and the association proxies that link elements.
 * Unlike the element methods, these getters declare no JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.RefPackage;

public interface MdsimpletimePackage extends RefPackage
{
	/**
	 * The eleven getters from here through getDurationObservationClass return class proxies.
	 * ObservationClass declares no factory method of its own.
	 */
	public TimeExpressionClass getTimeExpressionClass();
	public DurationClass getDurationClass();
	public DurationIntervalClass getDurationIntervalClass();
	public TimeConstraintClass getTimeConstraintClass();
	public TimeIntervalClass getTimeIntervalClass();
	public DurationConstraintClass getDurationConstraintClass();
	public IntervalConstraintClass getIntervalConstraintClass();
	public IntervalClass getIntervalClass();
	public ObservationClass getObservationClass();
	public TimeObservationClass getTimeObservationClass();
	public DurationObservationClass getDurationObservationClass();
	/**
	 * The eleven getters from here to the end return association proxies, each named after the
	 * ends it joins; for example, A_when_timeEvent links a TimeExpression to a TimeEvent.
	 */
	public A_when_timeEvent getA_when_timeEvent();
	public A_min_durationInterval getA_min_durationInterval();
	public A_max_durationInterval getA_max_durationInterval();
	public A_max_timeInterval getA_max_timeInterval();
	public A_min_timeInterval getA_min_timeInterval();
	public A_specification_timeConstraint getA_specification_timeConstraint();
	public A_specification_durationConstraint getA_specification_durationConstraint();
	public A_specification_intervalConstraint getA_specification_intervalConstraint();
	public A_observation_duration getA_observation_duration();
	public A_observation_timeExpression getA_observation_timeExpression();
	public A_observation_behavior getA_observation_behavior();
}
