/*
 * Declares a JMI RefAssociation between a CallAction and its result OutputPins. The action yields
 * a List, so its pins keep an order, and each pin yields one CallAction.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_callAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, CallAction callAction) throws JmiException;
	List getResult(CallAction result) throws JmiException;
	CallAction get_callActionOfResult(OutputPin callAction) throws JmiException;
	void add(OutputPin outputPin, CallAction callAction) throws JmiException;
	void remove(OutputPin outputPin, CallAction callAction) throws JmiException;
}
