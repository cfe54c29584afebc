/*
 * Class proxy that creates IntervalConstraint instances, either with no arguments or initialised
 * with a name, a VisibilityKind and an expression String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface IntervalConstraintClass extends RefClass
{
	public IntervalConstraint createIntervalConstraint() throws JmiException;
	public IntervalConstraint createIntervalConstraint(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
