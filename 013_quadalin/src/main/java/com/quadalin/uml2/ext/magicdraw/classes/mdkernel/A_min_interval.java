/*
 * Typed JMI association between an Interval and its min ValueSpecification. getMin returns a
 * single value, while get_intervalOfMin returns a Collection, so one ValueSpecification can be the
 * min of several Intervals. The value comes first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_min_interval extends RefAssociation
{
	public boolean exists( ValueSpecification min, Interval interval ) throws JmiException;

	public java.util.Collection<Interval> get_intervalOfMin( ValueSpecification min ) throws JmiException;

	public ValueSpecification getMin( Interval interval ) throws JmiException;

	public void add( ValueSpecification min, Interval interval ) throws JmiException;

	public void remove( ValueSpecification min, Interval interval ) throws JmiException;
}
