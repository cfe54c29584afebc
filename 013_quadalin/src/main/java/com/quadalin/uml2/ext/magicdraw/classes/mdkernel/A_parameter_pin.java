/*
 * Declares link operations between Pin objects and a Parameter. Here the Pin is passed first in
 * exists, add and remove, which is the opposite of the Parameter-first order in the neighbouring
 * parameter associations.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _pinOfParameter end (Pin, many) and the parameter end (Parameter, at
 * most one).
 */
public interface A_parameter_pin
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pinOfParameter, Parameter parameter)
		throws JmiException;
	/**
	 * Returns every pin linked to the parameter as an untyped Collection, while getParameter below
	 * returns one Parameter per pin.
	 */
	public java.util.Collection get_pinOfParameter(Parameter parameter)
		throws JmiException;
	public Parameter getParameter(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pinOfParameter)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pinOfParameter, Parameter parameter)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pinOfParameter, Parameter parameter)
		throws JmiException;
}
