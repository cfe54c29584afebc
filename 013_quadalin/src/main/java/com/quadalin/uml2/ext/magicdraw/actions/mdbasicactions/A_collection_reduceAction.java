/*
 * Typed JMI association between InputPin and ReduceAction, single-valued in both directions since
 * each getter returns one object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_collection_reduceAction extends RefAssociation {
	public boolean exists(InputPin end0, ReduceAction end1) throws JmiException;
	/**
	 * Given the ReduceAction, returns its one collection InputPin.
	 */
	public InputPin getCollection(ReduceAction end1c) throws JmiException;
	public ReduceAction get_reduceActionOfCollection(InputPin end0c) throws JmiException;
	public void add(InputPin end0, ReduceAction end1c) throws JmiException;
	public void remove(InputPin end0, ReduceAction end1c) throws JmiException;
}
