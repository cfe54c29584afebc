package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the precondition end (Constraint, many) and the preContext end (Operation,
 * at most one).
 */
public interface A_precondition_preContext
	extends RefAssociation
{
	public boolean exists(Constraint precondition, Operation preContext)
		throws JmiException;
	/**
	 * Raw collection; an operation may hold many precondition constraints, each tied to one
	 * operation at most.
	 */
	public java.util.Collection getPrecondition(Operation preContext)
		throws JmiException;
	public Operation getPreContext(Constraint precondition)
		throws JmiException;
	public void add(Constraint precondition, Operation preContext)
		throws JmiException;
	public void remove(Constraint precondition, Operation preContext)
		throws JmiException;
}
