/*
 * Declares typed JMI operations linking a ValueSpecification maximum to Interval objects. One
 * specification may act as the max of many intervals.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the max end (ValueSpecification, at most one) and the _intervalOfMax end
 * (Interval, many).
 */
public interface A_max_interval
	extends RefAssociation
{
	public boolean exists(ValueSpecification max, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval intervalOfMax)
		throws JmiException;
	/**
	 * Single result, because each Interval has at most one max.
	 */
	public ValueSpecification getMax(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval intervalOfMax)
		throws JmiException;
	/**
	 * Unordered Collection of the intervals that use the given value as their max.
	 */
	public java.util.Collection get_intervalOfMax(ValueSpecification max)
		throws JmiException;
	public void add(ValueSpecification max, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval intervalOfMax)
		throws JmiException;
	public void remove(ValueSpecification max, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval intervalOfMax)
		throws JmiException;
}
