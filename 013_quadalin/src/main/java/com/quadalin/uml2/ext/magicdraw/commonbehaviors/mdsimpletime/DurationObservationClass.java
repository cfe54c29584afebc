/*
 * Class proxy that creates DurationObservation instances, either with no arguments or with a name,
 * visibility and expression text.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DurationObservationClass extends RefClass
{
	public DurationObservation createDurationObservation() throws JmiException;
	/**
	 * firstEvent is passed as a Boolean collection because DurationObservation keeps that setting
	 * multi-valued.
	 */
	public DurationObservation createDurationObservation(java.lang.String name, VisibilityKind visibility, java.lang.String expr, Collection<java.lang.Boolean> firstEvent) throws JmiException;
}
