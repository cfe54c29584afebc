/*
 * Declares a JMI RefAssociation linking a ReadIsClassifiedObjectAction to one result OutputPin and
 * the pin back to one action. It offers a pair test, a lookup each way, and add and remove, each
 * able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readIsClassifiedObjectAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;
	OutputPin getResult(ReadIsClassifiedObjectAction result) throws JmiException;
	/**
	 * Takes the pin, passed under the action's name.
	 */
	ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult(OutputPin readIsClassifiedObjectAction) throws JmiException;
	void add(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;
	void remove(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;
}
