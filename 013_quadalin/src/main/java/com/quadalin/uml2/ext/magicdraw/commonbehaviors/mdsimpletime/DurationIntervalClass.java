/*
 * Class proxy that creates DurationInterval instances, either with no values set or with a name, a
 * VisibilityKind and an expression String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DurationIntervalClass extends RefClass
{
	public DurationInterval createDurationInterval() throws JmiException;
	public DurationInterval createDurationInterval(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
