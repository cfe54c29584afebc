package com.quadalin.magicdraw.evaluation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

/**
 * Public Evaluator interface identifies a set of MagicDraw methods that allow to
 * evaluate OCL as well as any other languages defined as OpaqueExpression body.
 */
public interface Evaluator
{
	/**
	 * Method evaluates the body of an OpaqueExpression with the type specified as language.
	 * @param expr OpaqueExpression with non-empty body of the specified language.
	 * @param context model element that provides context for evaluation
     * @return evaluation result or {@code null} if result is not defined
     * in context or if it cannot be defined
	 */
	public Object evaluate(OpaqueExpression expr, Element context);

	/**
	 * Checks if the expression is global.
	 * @param expr expression to be checked
	 * @return {@code true} if the expression is global
	 */
	public boolean isExpressionGlobal(OpaqueExpression expr);

	/**
	 * Retrieves caching key for the expression
	 * @param expr expression to be checked
	 * @return an identifier to be used as caching key
	 */
	public String getExpressionCachingKey(OpaqueExpression expr);
}
