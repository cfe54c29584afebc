/*
 * Typed JMI association between InputPin and TestIdentityAction, single-valued in each direction.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_first_testIdentityAction extends RefAssociation {
	public boolean exists(InputPin end0, TestIdentityAction end1) throws JmiException;
	/**
	 * Returns the one first pin of the action.
	 */
	public InputPin getFirst(TestIdentityAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single TestIdentityAction.
	 */
	public TestIdentityAction get_testIdentityActionOfFirst(InputPin end0c) throws JmiException;
	public void add(InputPin end0, TestIdentityAction end1c) throws JmiException;
	public void remove(InputPin end0, TestIdentityAction end1c) throws JmiException;
}
