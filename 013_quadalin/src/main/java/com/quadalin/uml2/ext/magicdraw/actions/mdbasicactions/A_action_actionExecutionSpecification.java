/*
 * Typed JMI association linking Action to ActionExecutionSpecification, where callers test a pair
 * with exists, navigate with the two getters, and change links one pair at a time with add or
 * remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_actionExecutionSpecification extends RefAssociation {
	public boolean exists(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification end1) throws JmiException;
	/**
	 * Navigates from an execution specification back to a single Action rather than a collection.
	 */
	public Action getAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification end0c) throws JmiException;
	/**
	 * Returns a raw Collection, so callers cast each element themselves.
	 */
	public java.util.Collection get_actionExecutionSpecificationOfAction(Action end0c) throws JmiException;
	public void add(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification end1c) throws JmiException;
	public void remove(Action end0, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification end1c) throws JmiException;
}
