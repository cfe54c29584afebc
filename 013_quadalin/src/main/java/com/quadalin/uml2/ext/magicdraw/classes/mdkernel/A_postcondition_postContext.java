package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the postcondition end (Constraint, many) and the postContext end (Operation,
 * at most one).
 */
public interface A_postcondition_postContext
	extends RefAssociation
{
	public boolean exists(Constraint postcondition, Operation postContext)
		throws JmiException;
	/**
	 * Raw collection; an operation may hold many postcondition constraints, each tied to one
	 * operation at most.
	 */
	public java.util.Collection getPostcondition(Operation postContext)
		throws JmiException;
	public Operation getPostContext(Constraint postcondition)
		throws JmiException;
	public void add(Constraint postcondition, Operation postContext)
		throws JmiException;
	public void remove(Constraint postcondition, Operation postContext)
		throws JmiException;
}
