/*
 * Expression configured through init with a context class and variable parameters, which
 * getParameters returns.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.uml2.ext.jmi.reflect.Expression;

public interface ParametrizedExpression extends Expression
{

	void init(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context,
		Object... params) throws ExpressionException;

	Object[] getParameters();

}
