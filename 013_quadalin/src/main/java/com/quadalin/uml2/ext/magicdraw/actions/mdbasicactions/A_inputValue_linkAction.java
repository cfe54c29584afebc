/*
 * Typed JMI association between InputPin and LinkAction, with a pair test, two getters, and add
 * and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_inputValue_linkAction extends RefAssociation {
	public boolean exists(InputPin end0, LinkAction end1) throws JmiException;
	/**
	 * Returns the LinkAction's input value pins as a raw Collection.
	 */
	public java.util.Collection getInputValue(LinkAction end1c) throws JmiException;
	/**
	 * Reverse lookup from a pin to its single LinkAction.
	 */
	public LinkAction get_linkActionOfInputValue(InputPin end0c) throws JmiException;
	public void add(InputPin end0, LinkAction end1c) throws JmiException;
	public void remove(InputPin end0, LinkAction end1c) throws JmiException;
}
