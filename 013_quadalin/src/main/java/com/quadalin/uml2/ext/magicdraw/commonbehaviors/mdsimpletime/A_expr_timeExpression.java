package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Expr. Do not use this interface
 * for direct usage in methods.
 * 
 * @see TimeExpression
 * @see ValueSpecification
 */
public interface A_expr_timeExpression extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a TimeExpression element and an ValueSpecification element.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type ValueSpecification.
	 * @return true if the link exists.
	 */
	public boolean exists(TimeExpression av1, ValueSpecification av2) throws JmiException;
	/**
	 * Gets TimeExpression direct links.
	 * 
	 * @param av1 ValueSpecification element.
	 * @return The element of link instances.
	 */
	public TimeExpression get_timeExpressionOfExpr(ValueSpecification av1) throws JmiException;
	/**
	 * Gets ValueSpecification direct links.
	 * 
	 * @param av1 TimeExpression element.
	 * @return The element of link instances.
	 */
	public ValueSpecification getExpr(TimeExpression av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type ValueSpecification.
	 */
	public void add(TimeExpression av1, ValueSpecification av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type TimeExpression.
	 * @param av2 an element of type ValueSpecification.
	 */
	public void remove(TimeExpression av1, ValueSpecification av2) throws JmiException;
}
