/*
 * Declares a JMI RefAssociation linking a ReadLinkAction to its result OutputPin, with one element
 * on each side. It has a pair test, lookups both ways, and add and remove taking the pin first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readLinkAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadLinkAction readLinkAction) throws JmiException;
	OutputPin getResult(ReadLinkAction result) throws JmiException;
	ReadLinkAction get_readLinkActionOfResult(OutputPin readLinkAction) throws JmiException;
	void add(OutputPin outputPin, ReadLinkAction readLinkAction) throws JmiException;
	void remove(OutputPin outputPin, ReadLinkAction readLinkAction) throws JmiException;
}
