/*
 * Declares the JMI association between an action Pin and a Parameter, with the pin first in every
 * two-argument operation. A Pin navigates to one Parameter, and a Parameter yields a Collection of
 * pins.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A__pinOfParameter_parameter
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pin, Parameter parameter)
		throws JmiException;
	public java.util.Collection get_pinOfParameter(Parameter parameter)
		throws JmiException;
	/**
	 * Returns the single Parameter linked to the pin.
	 */
	public Parameter getParameter(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pin)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pin, Parameter parameter)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin pin, Parameter parameter)
		throws JmiException;
}
