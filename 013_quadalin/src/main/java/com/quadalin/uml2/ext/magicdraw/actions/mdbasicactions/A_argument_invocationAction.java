/*
 * Typed JMI association between InputPin and InvocationAction, offering a pair test, two
 * navigating getters, and add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_argument_invocationAction extends RefAssociation {
	public boolean exists(InputPin end0, InvocationAction end1) throws JmiException;
	/**
	 * Raw ordered List of the action's argument pins, with elements to be cast to InputPin.
	 */
	public java.util.List getArgument(InvocationAction end1c) throws JmiException;
	public InvocationAction get_invocationActionOfArgument(InputPin end0c) throws JmiException;
	public void add(InputPin end0, InvocationAction end1c) throws JmiException;
	public void remove(InputPin end0, InvocationAction end1c) throws JmiException;
}
