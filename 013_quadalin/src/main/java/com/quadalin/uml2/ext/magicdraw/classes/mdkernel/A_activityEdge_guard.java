/*
 * Declares the JMI association between an ActivityEdge and the ValueSpecification acting as its
 * guard, with the guard first in exists, add and remove. Both ends are single-valued, so the
 * association is one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_activityEdge_guard
	extends RefAssociation
{
	public boolean exists(ValueSpecification guard, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge)
		throws JmiException;
	/**
	 * Returns the edge's single guard specification.
	 */
	public ValueSpecification getGuard(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge)
		throws JmiException;
	/**
	 * Inverse lookup from a guard to its single edge.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfGuard(ValueSpecification guard)
		throws JmiException;
	public void add(ValueSpecification guard, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge)
		throws JmiException;
	public void remove(ValueSpecification guard, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge)
		throws JmiException;
}
