/*
 * Declares a JMI RefAssociation linking a SendObjectAction to its request InputPin, with one
 * element per side. It has a pair test, a lookup each way, and add and remove taking the pin
 * first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_request_sendObjectAction extends RefAssociation
{
	boolean exists(InputPin request, SendObjectAction sendObjectAction) throws JmiException;
	/**
	 * The parameter named object is the action.
	 */
	InputPin getRequest(SendObjectAction object) throws JmiException;
	SendObjectAction get_sendObjectActionOfRequest(InputPin sendObjectAction) throws JmiException;
	void add(InputPin request, SendObjectAction sendObjectAction) throws JmiException;
	void remove(InputPin request, SendObjectAction sendObjectAction) throws JmiException;
}
