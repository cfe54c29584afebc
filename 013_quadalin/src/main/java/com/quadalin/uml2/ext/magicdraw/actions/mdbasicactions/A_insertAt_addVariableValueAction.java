/*
 * Typed JMI association between InputPin and AddVariableValueAction, single-valued in both
 * directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_insertAt_addVariableValueAction extends RefAssociation {
	public boolean exists(InputPin end0, AddVariableValueAction end1) throws JmiException;
	/**
	 * Returns the one insertAt pin of the action.
	 */
	public InputPin getInsertAt(AddVariableValueAction end1c) throws JmiException;
	public AddVariableValueAction get_addVariableValueActionOfInsertAt(InputPin end0c) throws JmiException;
	public void add(InputPin end0, AddVariableValueAction end1c) throws JmiException;
	public void remove(InputPin end0, AddVariableValueAction end1c) throws JmiException;
}
