/*
 * Typed JMI association between opaque expressions and parameters, giving a pair test, a lookup
 * from each end and link changes, all declaring JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _opaqueExpressionOfResult end (OpaqueExpression, many) and the result
 * end (Parameter, at most one).
 */
public interface A_result_opaqueExpression
	extends RefAssociation
{
	public boolean exists(OpaqueExpression opaqueExpressionOfResult, Parameter result)
		throws JmiException;
	/**
	 * Both getters here return generically typed collections, so no cast is needed on the
	 * elements.
	 */
	public java.util.Collection<OpaqueExpression> get_opaqueExpressionOfResult(Parameter result)
		throws JmiException;
	public java.util.Collection<Parameter> getResult(OpaqueExpression opaqueExpressionOfResult)
		throws JmiException;
	public void add(OpaqueExpression opaqueExpressionOfResult, Parameter result)
		throws JmiException;
	public void remove(OpaqueExpression opaqueExpressionOfResult, Parameter result)
		throws JmiException;
}
