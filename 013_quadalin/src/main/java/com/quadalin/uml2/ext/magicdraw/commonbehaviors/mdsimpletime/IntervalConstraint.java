/*
 * Constraint whose specification is an Interval. DurationConstraint and TimeConstraint narrow that
 * type.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import javax.jmi.reflect.JmiException;

public interface IntervalConstraint extends Constraint
{
	public Interval getSpecification() throws JmiException;
	public void setSpecification(Interval value) throws JmiException;
}
