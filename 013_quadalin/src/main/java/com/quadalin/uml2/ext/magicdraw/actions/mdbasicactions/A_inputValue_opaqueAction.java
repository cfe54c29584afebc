/*
 * Typed JMI association between InputPin and OpaqueAction, with a pair test, two getters, and add
 * and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_inputValue_opaqueAction extends RefAssociation {
	public boolean exists(InputPin end0, OpaqueAction end1) throws JmiException;
	/**
	 * Returns the OpaqueAction's input value pins as a raw Collection.
	 */
	public java.util.Collection getInputValue(OpaqueAction end1c) throws JmiException;
	public OpaqueAction get_opaqueActionOfInputValue(InputPin end0c) throws JmiException;
	public void add(InputPin end0, OpaqueAction end1c) throws JmiException;
	public void remove(InputPin end0, OpaqueAction end1c) throws JmiException;
}
