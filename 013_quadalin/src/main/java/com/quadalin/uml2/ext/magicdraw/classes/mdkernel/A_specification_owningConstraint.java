package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the specification end (ValueSpecification, at most one) and the
 * owningConstraint end (Constraint, at most one).
 */
public interface A_specification_owningConstraint
	extends RefAssociation
{
	public boolean exists(ValueSpecification specification, Constraint owningConstraint)
		throws JmiException;
	/**
	 * Single-valued, because a constraint holds at most one specification.
	 */
	public ValueSpecification getSpecification(Constraint owningConstraint)
		throws JmiException;
	public Constraint getOwningConstraint(ValueSpecification specification)
		throws JmiException;
	/**
	 * Both ends allow at most one, so a ValueSpecification serves one constraint at most.
	 */
	public void add(ValueSpecification specification, Constraint owningConstraint)
		throws JmiException;
	public void remove(ValueSpecification specification, Constraint owningConstraint)
		throws JmiException;
}
