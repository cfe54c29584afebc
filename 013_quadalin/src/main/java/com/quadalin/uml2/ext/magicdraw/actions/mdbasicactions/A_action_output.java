/*
 * Typed JMI association between OutputPin and Action, navigable both ways and editable one pair at
 * a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_output extends RefAssociation {
	public boolean exists(OutputPin end0, Action end1) throws JmiException;
	/**
	 * Raw List of an Action's output pins, so callers cast each element to OutputPin.
	 */
	public java.util.List getOutput(Action end1c) throws JmiException;
	public Action get_actionOfOutput(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, Action end1c) throws JmiException;
	public void remove(OutputPin end0, Action end1c) throws JmiException;
}
