/*
 * Declares a JMI RefAssociation linking a ReadLinkObjectEndAction to its result OutputPin,
 * single-valued each way. It has a pair test, two lookups, and add and remove of a link, all able
 * to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readLinkObjectEndAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction) throws JmiException;
	OutputPin getResult(ReadLinkObjectEndAction result) throws JmiException;
	ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult(OutputPin readLinkObjectEndAction) throws JmiException;
	void add(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction) throws JmiException;
	void remove(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction) throws JmiException;
}
