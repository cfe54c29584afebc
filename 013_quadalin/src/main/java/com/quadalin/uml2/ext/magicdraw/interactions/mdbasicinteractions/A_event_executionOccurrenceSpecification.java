package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Specifies a kind of event that represents the start or finish of the execution of
 * a behavior.
 * 
 *         Describes the start or finish of an Execution.
 */
public interface A_event_executionOccurrenceSpecification extends RefAssociation {

	/**
	 * True only when this exact pair is linked; the event end is single-valued, so each
	 * ExecutionOccurrenceSpecification refers to at most one ExecutionEvent.
	 */
	public boolean exists(ExecutionEvent event, ExecutionOccurrenceSpecification executionOccurrenceSpecification)
			throws JmiException;

	/**
	 * One ExecutionEvent may be shared by many ExecutionOccurrenceSpecifications, hence a
	 * collection here.
	 */
	public Collection<ExecutionOccurrenceSpecification> get_executionOccurrenceSpecificationOfEvent(
			ExecutionEvent obj) throws JmiException;

	public ExecutionEvent getEvent(ExecutionOccurrenceSpecification obj) throws JmiException;

	public void add(ExecutionEvent event, ExecutionOccurrenceSpecification executionOccurrenceSpecification)
			throws JmiException;

	public void remove(ExecutionEvent event, ExecutionOccurrenceSpecification executionOccurrenceSpecification)
			throws JmiException;

}
