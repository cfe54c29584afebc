package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;

import javax.jmi.reflect.JmiException;

/**
 * The specification of the occurrence of a time instant or time-interval.
 * A TimeEvent is derived from Event with no added properties or
 * associations.
 * A TimeEvent may be absolute or relative.
 * A relative TimeEvent is one that is relative to the condition that
 * enabled the enclosing State, or to the initiation of the Method.
 * We show the enabling condition with the special keyword entry, for
 * example:
 * State A:
 * entry / start(timer1)
 * on (entry + 5 seconds) do / f(x)
 * 
 */
public interface TimeEvent extends Event {
	/* From TimeEvent -- start */
	// Package: Commmon_Behaviors::
	/**
	 * Set for a relative TimeEvent; unset for an absolute TimeEvent.
	 */
	public boolean isRelative() throws JmiException;

	/**
	 * Set for a relative TimeEvent; unset for an absolute TimeEvent.
	 */
	public void setRelative(boolean value) throws JmiException;

	// Association: When
	/**
	 * Specifies the time of the Event.
	 */
	public TimeExpression getWhen() throws JmiException;

	/**
	 * Specifies the time of the Event.
	 */
	public void setWhen(TimeExpression value) throws JmiException;
	/* From TimeEvent -- end */

}
