/*
 * Typed JMI association between InputPin and RaiseExceptionAction, single-valued both ways, with
 * add and remove editing one pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exception_raiseExceptionAction extends RefAssociation {
	public boolean exists(InputPin end0, RaiseExceptionAction end1) throws JmiException;
	/**
	 * Returns the one exception pin of the action.
	 */
	public InputPin getException(RaiseExceptionAction end1c) throws JmiException;
	public RaiseExceptionAction get_raiseExceptionActionOfException(InputPin end0c) throws JmiException;
	public void add(InputPin end0, RaiseExceptionAction end1c) throws JmiException;
	public void remove(InputPin end0, RaiseExceptionAction end1c) throws JmiException;
}
