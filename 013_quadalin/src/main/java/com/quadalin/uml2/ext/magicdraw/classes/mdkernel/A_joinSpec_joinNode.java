/*
 * Declares typed JMI operations for a one-to-one link between a ValueSpecification join
 * specification and a JoinNode. Each getter returns one object, and the ValueSpecification is
 * passed first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the joinSpec end (ValueSpecification, at most one) and the
 * _joinNodeOfJoinSpec end (JoinNode, at most one).
 */
public interface A_joinSpec_joinNode
	extends RefAssociation
{
	public boolean exists(ValueSpecification joinSpec, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode joinNodeOfJoinSpec)
		throws JmiException;
	/**
	 * Reads the join specification of the given JoinNode.
	 */
	public ValueSpecification getJoinSpec(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode joinNodeOfJoinSpec)
		throws JmiException;
	/**
	 * Reverse navigation, returning the single JoinNode that uses this specification.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode get_joinNodeOfJoinSpec(ValueSpecification joinSpec)
		throws JmiException;
	public void add(ValueSpecification joinSpec, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode joinNodeOfJoinSpec)
		throws JmiException;
	public void remove(ValueSpecification joinSpec, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode joinNodeOfJoinSpec)
		throws JmiException;
}
