/*
 * Class proxy that creates TimeInterval instances, either with no arguments or with a name, a
 * VisibilityKind and an expression String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TimeIntervalClass extends RefClass
{
	public TimeInterval createTimeInterval() throws JmiException;
	public TimeInterval createTimeInterval(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
