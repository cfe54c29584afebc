/*
 * Declares a JMI association between a Behavior and opaque expressions, with a pair test,
 * navigation from both ends, and add and remove. An expression yields a single Behavior, and the
 * reverse getter returns an untyped Collection that callers must cast.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_opaqueExpression
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		OpaqueExpression opaqueExpression)
		throws JmiException;
	Behavior getBehavior(
		OpaqueExpression opaqueExpression)
		throws JmiException;
	Collection get_opaqueExpressionOfBehavior(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		OpaqueExpression opaqueExpression)
		throws JmiException;
	void remove(
		Behavior behavior,
		OpaqueExpression opaqueExpression)
		throws JmiException;
}
