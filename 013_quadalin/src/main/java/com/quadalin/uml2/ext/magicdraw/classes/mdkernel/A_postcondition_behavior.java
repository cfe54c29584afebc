/*
 * Declares link operations between Constraint objects used as postconditions and a Behavior from
 * the common behaviors package. Constraint comes first in every pair argument. From the behaviour
 * side the lookup gives a collection, and from the constraint side it gives one Behavior.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the postcondition end (Constraint, many) and the _behaviorOfPostcondition
 * end (Behavior, at most one).
 */
public interface A_postcondition_behavior
	extends RefAssociation
{
	public boolean exists(Constraint postcondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPostcondition)
		throws JmiException;
	/**
	 * Returns the postconditions of a behaviour as an untyped Collection.
	 */
	public java.util.Collection getPostcondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPostcondition)
		throws JmiException;
	/**
	 * The underscore-prefixed getter returns one Behavior for a constraint, not a collection.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfPostcondition(Constraint postcondition)
		throws JmiException;
	public void add(Constraint postcondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPostcondition)
		throws JmiException;
	public void remove(Constraint postcondition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfPostcondition)
		throws JmiException;
}
