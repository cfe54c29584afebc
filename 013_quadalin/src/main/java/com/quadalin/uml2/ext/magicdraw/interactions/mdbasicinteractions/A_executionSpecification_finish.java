/*
 * Queries and edits the JMI association tying an ExecutionSpecification to the
 * OccurrenceSpecification that finishes it; a specification yields at most one finish, while one
 * occurrence returns a collection of the specifications it finishes.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_executionSpecification_finish extends RefAssociation {

	/**
	 * Takes the finish occurrence first and the ExecutionSpecification second, the same order add
	 * and remove use.
	 */
	public boolean exists(OccurrenceSpecification finish, ExecutionSpecification executionSpecification)
			throws JmiException;

	public Collection<ExecutionSpecification> get_executionSpecificationOfFinish(OccurrenceSpecification obj)
			throws JmiException;

	public OccurrenceSpecification getFinish(ExecutionSpecification obj) throws JmiException;

	public void add(OccurrenceSpecification finish, ExecutionSpecification executionSpecification)
			throws JmiException;

	public void remove(OccurrenceSpecification finish, ExecutionSpecification executionSpecification)
			throws JmiException;

}
