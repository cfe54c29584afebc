/*
 * Typed JMI association between InputPin and StartObjectBehaviorAction, single-valued in both
 * directions, with exists, the getters, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object__startObjectBehaviorActionOfObject extends RefAssociation {
	public boolean exists(InputPin end0, StartObjectBehaviorAction end1) throws JmiException;
	/**
	 * Returns the one object pin of the action.
	 */
	public InputPin getObject(StartObjectBehaviorAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single StartObjectBehaviorAction.
	 */
	public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject(InputPin end0c) throws JmiException;
	public void add(InputPin end0, StartObjectBehaviorAction end1c) throws JmiException;
	public void remove(InputPin end0, StartObjectBehaviorAction end1c) throws JmiException;
}
