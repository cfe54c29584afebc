/*
 * Declares a JMI RefAssociation linking a ReadExtentAction to its result OutputPin, single-valued
 * in both directions. Exists, add and remove take the pin first, and every method may throw
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readExtentAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadExtentAction readExtentAction) throws JmiException;
	OutputPin getResult(ReadExtentAction result) throws JmiException;
	ReadExtentAction get_readExtentActionOfResult(OutputPin readExtentAction) throws JmiException;
	void add(OutputPin outputPin, ReadExtentAction readExtentAction) throws JmiException;
	void remove(OutputPin outputPin, ReadExtentAction readExtentAction) throws JmiException;
}
