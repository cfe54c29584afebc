/*
 * Class proxy that creates TimeExpression instances, either with no values set or with a name, a
 * VisibilityKind and an expression String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TimeExpressionClass extends RefClass
{
	public TimeExpression createTimeExpression() throws JmiException;
	public TimeExpression createTimeExpression(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
