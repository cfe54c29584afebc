/*
 * Declares a JMI RefAssociation linking a ReclassifyObjectAction to its object InputPin, with one
 * element on each side. It has a pair test, a lookup each way, and add and remove of a link, each
 * able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_reclassifyObjectAction_object extends RefAssociation
{
	boolean exists(InputPin object, ReclassifyObjectAction reclassifyObjectAction) throws JmiException;
	InputPin getObject(ReclassifyObjectAction object) throws JmiException;
	ReclassifyObjectAction get_reclassifyObjectActionOfObject(InputPin reclassifyObjectAction) throws JmiException;
	void add(InputPin object, ReclassifyObjectAction reclassifyObjectAction) throws JmiException;
	void remove(InputPin object, ReclassifyObjectAction reclassifyObjectAction) throws JmiException;
}
