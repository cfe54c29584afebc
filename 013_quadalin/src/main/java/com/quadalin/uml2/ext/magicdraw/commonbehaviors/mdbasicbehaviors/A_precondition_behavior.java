package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association linking Behaviors to the Constraints that are their
 * preconditions.
 * 
 */
public interface A_precondition_behavior extends RefAssociation {
	/**
	 * Check if a link exists in this association between compound and precondition.
	 * 
	 * @param compound
	 * @param precondition
	 * @return boolean indicating the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior compound, Constraint precondition) throws JmiException;

	/**
	 * Returns a single Behavior, so a Constraint is reached from at most one Behavior through this
	 * association, while a Behavior may hold many.
	 */
	public Behavior get_behaviorOfPrecondition(Constraint precondition) throws JmiException;

	/**
	 * Returns every precondition linked to ofBehavior, which is the collection end of this
	 * association.
	 */
	public Collection getPrecondition(Behavior ofBehavior) throws JmiException;

	public void add(Behavior compound, Constraint precondition) throws JmiException;

	public void remove(Behavior compound, Constraint precondition) throws JmiException;
}
