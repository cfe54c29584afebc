/*
 * Class proxy that creates Interval instances, either with no arguments or with a name, a
 * VisibilityKind and an expression String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface IntervalClass extends RefClass
{
	public Interval createInterval() throws JmiException;
	public Interval createInterval(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
