/*
 * Class proxy that creates TimeConstraint instances, either with no arguments or with name,
 * visibility, expression text and a primitive boolean first-event flag.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TimeConstraintClass extends RefClass
{
	public TimeConstraint createTimeConstraint() throws JmiException;
	public TimeConstraint createTimeConstraint(java.lang.String name, VisibilityKind visibility, java.lang.String expr, boolean firstEvent) throws JmiException;
}
