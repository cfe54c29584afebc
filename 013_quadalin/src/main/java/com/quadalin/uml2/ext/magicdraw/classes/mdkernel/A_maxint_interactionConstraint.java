package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links an InteractionConstraint to its maxint ValueSpecifications. Both lookups return
 * collections. exists, add and remove take the constraint first and the value second.
 */
public interface A_maxint_interactionConstraint extends RefAssociation
{
	public boolean exists( InteractionConstraint interactionConstraint, ValueSpecification maxint ) throws JmiException;

	public java.util.Collection<InteractionConstraint> get_interactionConstraintOfMaxint( ValueSpecification maxint ) throws JmiException;

	public java.util.Collection<ValueSpecification> getMaxint( InteractionConstraint interactionConstraint ) throws JmiException;

	public void add( InteractionConstraint interactionConstraint, ValueSpecification maxint ) throws JmiException;

	public void remove( InteractionConstraint interactionConstraint, ValueSpecification maxint ) throws JmiException;
}
