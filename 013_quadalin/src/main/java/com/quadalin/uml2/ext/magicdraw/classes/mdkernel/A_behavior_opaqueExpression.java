/*
 * Declares the JMI association between an OpaqueExpression and a Behavior, with the expression
 * first in exists, add and remove. A Behavior yields a Collection of expressions, and each
 * expression navigates to one Behavior.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_opaqueExpression
	extends RefAssociation
{
	public boolean exists(OpaqueExpression opaqueExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	/**
	 * Returns the expressions linked to the given behavior.
	 */
	public java.util.Collection get_opaqueExpressionOfBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	/**
	 * Returns the single Behavior of an expression.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior(OpaqueExpression opaqueExpression)
		throws JmiException;
	public void add(OpaqueExpression opaqueExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	public void remove(OpaqueExpression opaqueExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
}
