/*
 * Class proxy that creates Duration instances, either with no arguments or with a name, a
 * VisibilityKind and an expression given as a String.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DurationClass extends RefClass
{
	public Duration createDuration() throws JmiException;
	public Duration createDuration(java.lang.String name, VisibilityKind visibility, java.lang.String expr) throws JmiException;
}
