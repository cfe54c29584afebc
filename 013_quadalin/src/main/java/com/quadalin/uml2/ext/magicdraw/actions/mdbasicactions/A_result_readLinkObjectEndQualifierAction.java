/*
 * Declares a JMI RefAssociation linking a ReadLinkObjectEndQualifierAction to one result OutputPin
 * and that pin back to one action. It offers a pair test, a lookup each way, and add and remove
 * with the pin first, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readLinkObjectEndQualifierAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
	OutputPin getResult(ReadLinkObjectEndQualifierAction result) throws JmiException;
	ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult(OutputPin readLinkObjectEndQualifierAction) throws JmiException;
	void add(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
	void remove(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
}
