/*
 * Packageable element that can point to one Duration, one TimeExpression and one Behavior, each
 * through its own getter and setter. A Duration or TimeExpression, in turn, holds a collection of
 * observations.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public interface Observation extends PackageableElement
{
	public Duration get_durationOfObservation() throws JmiException;
	public void set_durationOfObservation(Duration value) throws JmiException;
	public TimeExpression get_timeExpressionOfObservation() throws JmiException;
	public void set_timeExpressionOfObservation(TimeExpression value) throws JmiException;
	public Behavior getBehavior() throws JmiException;
	public void setBehavior(Behavior value) throws JmiException;
}
