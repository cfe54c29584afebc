/*
 * Typed JMI association between an execution specification and an execution occurrence
 * specification, giving exists, a getter per end, and add and remove, each declaring JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the execution end (ExecutionSpecification, at most one) and the
 * _executionOccurrenceSpecificationOfExecution end (ExecutionOccurrenceSpecification, at most
 * one).
 */
public interface A_execution_executionOccurrenceSpecification
	extends RefAssociation
{
	public boolean exists(ExecutionSpecification execution, ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution)
		throws JmiException;
	/**
	 * Both getters return a single object instead of a collection, so each side has at most one
	 * partner over this link.
	 */
	public ExecutionSpecification getExecution(ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution)
		throws JmiException;
	public ExecutionOccurrenceSpecification get_executionOccurrenceSpecificationOfExecution(ExecutionSpecification execution)
		throws JmiException;
	/**
	 * The execution comes first in add and remove, as in exists.
	 */
	public void add(ExecutionSpecification execution, ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution)
		throws JmiException;
	public void remove(ExecutionSpecification execution, ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution)
		throws JmiException;
}
