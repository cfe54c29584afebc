/*
 * Typed JMI association between InputPin and ReadIsClassifiedObjectAction, single-valued in both
 * directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_readIsClassifiedObjectAction extends RefAssociation {
	public boolean exists(InputPin end0, ReadIsClassifiedObjectAction end1) throws JmiException;
	/**
	 * Returns the one object pin of the action.
	 */
	public InputPin getObject(ReadIsClassifiedObjectAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single ReadIsClassifiedObjectAction.
	 */
	public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject(InputPin end0c) throws JmiException;
	public void add(InputPin end0, ReadIsClassifiedObjectAction end1c) throws JmiException;
	public void remove(InputPin end0, ReadIsClassifiedObjectAction end1c) throws JmiException;
}
