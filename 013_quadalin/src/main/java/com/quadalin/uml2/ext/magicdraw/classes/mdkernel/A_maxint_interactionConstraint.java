package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links an InteractionConstraint to its maxint ValueSpecification. Each lookup returns one element
 * or null. exists, add and remove take the value first and the constraint second.
 */
public interface A_maxint_interactionConstraint extends RefAssociation
{
	public boolean exists( ValueSpecification maxint, InteractionConstraint interactionConstraint ) throws JmiException;

	public InteractionConstraint get_interactionConstraintOfMaxint( ValueSpecification maxint ) throws JmiException;

	public ValueSpecification getMaxint( InteractionConstraint interactionConstraint ) throws JmiException;

	public void add( ValueSpecification maxint, InteractionConstraint interactionConstraint ) throws JmiException;

	public void remove( ValueSpecification maxint, InteractionConstraint interactionConstraint ) throws JmiException;
}
