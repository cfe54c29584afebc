/*
 * Declares typed JMI operations for a one-to-one link between a ValueSpecification expression and
 * a Duration. Each getter returns a single object because both ends hold at most one value.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the expr end (ValueSpecification, at most one) and the _durationOfExpr end
 * (Duration, at most one).
 */
public interface A_expr_duration
	extends RefAssociation
{
	public boolean exists(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration durationOfExpr)
		throws JmiException;
	/**
	 * Reads the ValueSpecification side of the link for a given Duration.
	 */
	public ValueSpecification getExpr(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration durationOfExpr)
		throws JmiException;
	/**
	 * Reads the Duration side for a given expression. This is the reverse of getExpr over the same
	 * link.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration get_durationOfExpr(ValueSpecification expr)
		throws JmiException;
	public void add(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration durationOfExpr)
		throws JmiException;
	public void remove(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration durationOfExpr)
		throws JmiException;
}
