/*
 * Observation that refers to a collection of NamedElement events and holds its first-event setting
 * as a Boolean collection too; hasEvent pairs with getEvent.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface DurationObservation extends Observation
{
	public Collection<NamedElement> getEvent() throws JmiException;
	public boolean hasEvent() throws JmiException;
	public Collection<java.lang.Boolean> isFirstEvent() throws JmiException;
}
