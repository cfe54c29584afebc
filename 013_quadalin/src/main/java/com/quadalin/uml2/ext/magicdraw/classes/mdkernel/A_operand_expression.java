/*
 * Typed JMI association between an Expression and its operand ValueSpecifications. getOperand
 * returns a List, and getExpression returns the single Expression of an operand. The operand comes
 * first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_operand_expression extends RefAssociation
{
	public boolean exists( ValueSpecification operand, Expression expression ) throws JmiException;

	public Expression getExpression( ValueSpecification operand ) throws JmiException;

	public java.util.List<ValueSpecification> getOperand( Expression expression ) throws JmiException;

	public void add( ValueSpecification operand, Expression expression ) throws JmiException;

	public void remove( ValueSpecification operand, Expression expression ) throws JmiException;
}
