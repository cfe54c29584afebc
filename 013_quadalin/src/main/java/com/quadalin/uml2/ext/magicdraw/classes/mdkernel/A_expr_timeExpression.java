/*
 * Declares typed JMI operations for a one-to-one link between a ValueSpecification expression and
 * a TimeExpression. The layout parallels the Duration association, with TimeExpression as the
 * second end.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the expr end (ValueSpecification, at most one) and the _timeExpressionOfExpr
 * end (TimeExpression, at most one).
 */
public interface A_expr_timeExpression
	extends RefAssociation
{
	public boolean exists(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression timeExpressionOfExpr)
		throws JmiException;
	/**
	 * Single-valued, because a TimeExpression links to at most one expression.
	 */
	public ValueSpecification getExpr(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression timeExpressionOfExpr)
		throws JmiException;
	/**
	 * Single-valued in the reverse direction as well. An expression belongs to at most one
	 * TimeExpression through this association.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression get_timeExpressionOfExpr(ValueSpecification expr)
		throws JmiException;
	public void add(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression timeExpressionOfExpr)
		throws JmiException;
	public void remove(ValueSpecification expr, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression timeExpressionOfExpr)
		throws JmiException;
}
