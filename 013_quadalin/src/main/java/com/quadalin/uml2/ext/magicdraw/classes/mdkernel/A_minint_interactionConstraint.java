package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * As in the maxint association, exists, add and remove here take the ValueSpecification first and
 * the InteractionConstraint second. Swapped arguments will not compile.
 */
public interface A_minint_interactionConstraint extends RefAssociation
{
	public boolean exists( ValueSpecification minint, InteractionConstraint interactionConstraint ) throws JmiException;

	public ValueSpecification getMinint( InteractionConstraint interactionConstraint ) throws JmiException;

	public InteractionConstraint get_interactionConstraintOfMinint( ValueSpecification minint ) throws JmiException;

	public void add( ValueSpecification minint, InteractionConstraint interactionConstraint ) throws JmiException;

	public void remove( ValueSpecification minint, InteractionConstraint interactionConstraint ) throws JmiException;
}
