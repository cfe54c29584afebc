/*
 * Builds Expression objects from expression strings on a class, or by combining existing
 * expressions.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.uml2.ext.jmi.reflect.Expression;

import java.text.ParseException;
import java.util.Collection;

public interface ExpressionFactory
{
	/**
	 * Only this string-parsing variant declares checked exceptions, ParseException and
	 * ExpressionException; the other three declare none.
	 */
	Expression createExpression(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object, String exprString) throws ParseException, ExpressionException;

	Expression createExpression(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object, String[] expressions);

	Expression createExpression(Collection<Expression> expressions);

	Expression createExpression(Expression[] expressions);
}
