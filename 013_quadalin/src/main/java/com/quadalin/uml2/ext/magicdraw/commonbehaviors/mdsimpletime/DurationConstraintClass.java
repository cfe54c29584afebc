/*
 * Class proxy that creates DurationConstraint instances, either with no arguments or with a name,
 * visibility and expression text.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DurationConstraintClass extends RefClass
{
	public DurationConstraint createDurationConstraint() throws JmiException;
	/**
	 * firstEvent is a Boolean collection, matching the collection returned by
	 * DurationConstraint.isFirstEvent.
	 */
	public DurationConstraint createDurationConstraint(java.lang.String name, VisibilityKind visibility, java.lang.String expr, Collection<java.lang.Boolean> firstEvent) throws JmiException;
}
