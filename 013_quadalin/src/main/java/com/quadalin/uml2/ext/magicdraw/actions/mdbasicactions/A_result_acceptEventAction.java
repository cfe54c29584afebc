/*
 * Declares a JMI RefAssociation between an AcceptEventAction and its result OutputPins. The action
 * yields a Collection of pins and each pin yields one action; exists, add and remove take the pin
 * first, and all may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_acceptEventAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, AcceptEventAction acceptEventAction) throws JmiException;
	Collection getResult(AcceptEventAction result) throws JmiException;
	AcceptEventAction get_acceptEventActionOfResult(OutputPin acceptEventAction) throws JmiException;
	void add(OutputPin outputPin, AcceptEventAction acceptEventAction) throws JmiException;
	void remove(OutputPin outputPin, AcceptEventAction acceptEventAction) throws JmiException;
}
