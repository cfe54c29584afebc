/*
 * Value specification bounded by a min and a max ValueSpecification, which can be navigated to the
 * IntervalConstraint that uses it as specification.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public interface Interval extends ValueSpecification
{
	/**
	 * DurationInterval and TimeInterval return narrower bound types from these getters and add
	 * setters that take those types.
	 */
	public ValueSpecification getMin() throws JmiException;
	public void setMin(ValueSpecification value) throws JmiException;
	public ValueSpecification getMax() throws JmiException;
	public void setMax(ValueSpecification value) throws JmiException;
	public IntervalConstraint get_intervalConstraintOfSpecification() throws JmiException;
	public void set_intervalConstraintOfSpecification(IntervalConstraint value) throws JmiException;
}
