/*
 * Typed JMI association between Action as end0 and ActionInputPin as end1, single-valued both
 * ways.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_fromAction_actionInputPin extends RefAssociation {
	public boolean exists(Action end0, ActionInputPin end1) throws JmiException;
	/**
	 * Returns the one Action attached to the ActionInputPin.
	 */
	public Action getFromAction(ActionInputPin end1c) throws JmiException;
	/**
	 * Reverse lookup from the Action to its single ActionInputPin.
	 */
	public ActionInputPin get_actionInputPinOfFromAction(Action end0c) throws JmiException;
	public void add(Action end0, ActionInputPin end1c) throws JmiException;
	public void remove(Action end0, ActionInputPin end1c) throws JmiException;
}
