/*
 * Typed JMI association between InputPin and ClearAssociationAction, single-valued in both
 * directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_clearAssociationAction extends RefAssociation {
	public boolean exists(InputPin end0, ClearAssociationAction end1) throws JmiException;
	/**
	 * Returns the one object pin of the action.
	 */
	public InputPin getObject(ClearAssociationAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single ClearAssociationAction.
	 */
	public ClearAssociationAction get_clearAssociationActionOfObject(InputPin end0c) throws JmiException;
	public void add(InputPin end0, ClearAssociationAction end1c) throws JmiException;
	public void remove(InputPin end0, ClearAssociationAction end1c) throws JmiException;
}
