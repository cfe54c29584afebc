/*
 * Interval whose min and max bounds are TimeExpressions. It can be navigated back to, or attached
 * to, the TimeConstraint that uses it as specification.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;

public interface TimeInterval extends Interval
{
	public TimeExpression getMax() throws JmiException;
	public void setMax(TimeExpression value) throws JmiException;
	public TimeExpression getMin() throws JmiException;
	public void setMin(TimeExpression value) throws JmiException;
	public TimeConstraint get_timeConstraintOfSpecification() throws JmiException;
	public void set_timeConstraintOfSpecification(TimeConstraint value) throws JmiException;
}
