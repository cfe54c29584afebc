/*
 * Declares a JMI RefAssociation that links an InputPin at its object end to a
 * ReadLinkObjectEndQualifierAction. It offers a pair test, a lookup in each direction, and add and
 * remove of single links, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_object_readLinkObjectEndQualifierAction extends RefAssociation
{
	boolean exists(InputPin object, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
	/**
	 * The parameter named object holds the action, and one pin is returned.
	 */
	InputPin getObject(ReadLinkObjectEndQualifierAction object) throws JmiException;
	ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject(InputPin readLinkObjectEndQualifierAction) throws JmiException;
	void add(InputPin object, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
	void remove(InputPin object, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) throws JmiException;
}
