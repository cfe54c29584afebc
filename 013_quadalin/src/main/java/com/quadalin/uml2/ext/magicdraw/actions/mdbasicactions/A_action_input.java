/*
 * Typed JMI association between InputPin and Action, navigable from either end and edited one pair
 * at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_input extends RefAssociation {
	public boolean exists(InputPin end0, Action end1) throws JmiException;
	/**
	 * Raw List of the Action's input pins, ordered as java.util.List guarantees but untyped.
	 */
	public java.util.List getInput(Action end1c) throws JmiException;
	public Action get_actionOfInput(InputPin end0c) throws JmiException;
	public void add(InputPin end0, Action end1c) throws JmiException;
	public void remove(InputPin end0, Action end1c) throws JmiException;
}
