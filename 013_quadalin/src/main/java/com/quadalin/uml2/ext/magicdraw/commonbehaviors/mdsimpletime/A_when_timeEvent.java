/*
 * JMI association proxy joining a TimeExpression, the "from" end, to a TimeEvent, the "to" end. It
 * offers a membership test, navigation from either end, and adding or removing a link, and any of
 * these calls may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_when_timeEvent extends RefAssociation
{
	public boolean exists(TimeExpression fromTimeExpression, TimeEvent toTimeEvent) throws JmiException;
	public TimeExpression getWhen(TimeEvent toTimeEvent) throws JmiException;
	public TimeEvent get_timeEventOfWhen(TimeExpression fromTimeExpression) throws JmiException;
	public void add(TimeExpression fromTimeExpression, TimeEvent toTimeEvent) throws JmiException;
	public void remove(TimeExpression fromTimeExpression, TimeEvent toTimeEvent) throws JmiException;
}
