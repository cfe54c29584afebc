/*
 * Declares link operations between Constraint objects used as preconditions and a Behavior from
 * the common behaviors package, with the Constraint passed first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the precondition end (Constraint, many) and the _behaviorOfPrecondition end
 * (Behavior, at most one).
 */
public interface A_precondition_behavior
	extends RefAssociation
{
	public boolean exists(Constraint precondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPrecondition)
		throws JmiException;
	/**
	 * Returns all preconditions of one behaviour as an untyped Collection, so entries need
	 * casting.
	 */
	public java.util.Collection getPrecondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPrecondition)
		throws JmiException;
	/**
	 * Returns a single Behavior for the constraint, not a collection.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfPrecondition(Constraint precondition)
		throws JmiException;
	public void add(Constraint precondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPrecondition)
		throws JmiException;
	public void remove(Constraint precondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPrecondition)
		throws JmiException;
}
