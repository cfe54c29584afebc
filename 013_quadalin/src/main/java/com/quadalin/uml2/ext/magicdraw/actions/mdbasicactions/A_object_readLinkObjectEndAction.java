/*
 * Typed JMI association between InputPin and ReadLinkObjectEndAction, single-valued in both
 * directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_readLinkObjectEndAction extends RefAssociation {
	public boolean exists(InputPin end0, ReadLinkObjectEndAction end1) throws JmiException;
	/**
	 * Returns the one object pin of the action.
	 */
	public InputPin getObject(ReadLinkObjectEndAction end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single ReadLinkObjectEndAction.
	 */
	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject(InputPin end0c) throws JmiException;
	public void add(InputPin end0, ReadLinkObjectEndAction end1c) throws JmiException;
	public void remove(InputPin end0, ReadLinkObjectEndAction end1c) throws JmiException;
}
