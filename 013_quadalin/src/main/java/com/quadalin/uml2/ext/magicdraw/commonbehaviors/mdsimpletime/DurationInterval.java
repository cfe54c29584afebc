/*
 * Interval whose min and max bounds are typed as Duration instead of ValueSpecification. It can be
 * navigated back to, or attached to, the DurationConstraint that uses it as specification.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.JmiException;

public interface DurationInterval extends Interval
{
	public Duration getMin() throws JmiException;
	public void setMin(Duration value) throws JmiException;
	public Duration getMax() throws JmiException;
	public void setMax(Duration value) throws JmiException;
	public DurationConstraint get_durationConstraintOfSpecification() throws JmiException;
	public void set_durationConstraintOfSpecification(DurationConstraint value) throws JmiException;
}
