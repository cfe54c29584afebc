/*
 * Queries and edits the JMI association from an ExecutionSpecification to its starting
 * OccurrenceSpecification; getStart yields a single occurrence, while the reverse lookup returns a
 * collection of specifications.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_executionSpecification_start extends RefAssociation {

	public boolean exists(OccurrenceSpecification start, ExecutionSpecification executionSpecification)
			throws JmiException;

	public Collection<ExecutionSpecification> get_executionSpecificationOfStart(OccurrenceSpecification obj)
			throws JmiException;

	public OccurrenceSpecification getStart(ExecutionSpecification obj) throws JmiException;

	/**
	 * The start occurrence comes first and the specification second, matching exists and remove.
	 */
	public void add(OccurrenceSpecification start, ExecutionSpecification executionSpecification)
			throws JmiException;

	public void remove(OccurrenceSpecification start, ExecutionSpecification executionSpecification)
			throws JmiException;

}
