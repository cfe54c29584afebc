/*
 * Typed JMI association between InputPin and AddStructuralFeatureValueAction, single-valued in
 * both directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_insertAt_addStructuralFeatureValueAction extends RefAssociation {
	public boolean exists(InputPin end0, AddStructuralFeatureValueAction end1) throws JmiException;
	/**
	 * Returns the one insertAt pin of the action.
	 */
	public InputPin getInsertAt(AddStructuralFeatureValueAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single AddStructuralFeatureValueAction.
	 */
	public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt(InputPin end0c) throws JmiException;
	public void add(InputPin end0, AddStructuralFeatureValueAction end1c) throws JmiException;
	public void remove(InputPin end0, AddStructuralFeatureValueAction end1c) throws JmiException;
}
