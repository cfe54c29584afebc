/*
 * Declares a JMI RefAssociation between OpaqueAction and its outputValue OutputPins. One action
 * owns a Collection of pins and each pin resolves to one action, while add and remove change a
 * single pin-action link.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_outputValue_opaqueAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, OpaqueAction opaqueAction) throws JmiException;
	/**
	 * The parameter named outputValue is the action whose pins are returned.
	 */
	Collection getOutputValue(OpaqueAction outputValue) throws JmiException;
	OpaqueAction get_opaqueActionOfOutputValue(OutputPin opaqueAction) throws JmiException;
	void add(OutputPin outputPin, OpaqueAction opaqueAction) throws JmiException;
	void remove(OutputPin outputPin, OpaqueAction opaqueAction) throws JmiException;
}
