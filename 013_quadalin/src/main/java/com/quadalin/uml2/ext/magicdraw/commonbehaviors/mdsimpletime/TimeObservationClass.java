/*
 * Class proxy that creates TimeObservation instances, either with no arguments or with name,
 * visibility, expression text and a primitive boolean first-event flag.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TimeObservationClass extends RefClass
{
	public TimeObservation createTimeObservation() throws JmiException;
	public TimeObservation createTimeObservation(java.lang.String name, VisibilityKind visibility, java.lang.String expr, boolean firstEvent) throws JmiException;
}
