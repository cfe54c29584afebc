/*
 * Declares a JMI RefAssociation linking a CreateLinkObjectAction to its result OutputPin, with one
 * element on each side. It has a pair test, a lookup each way, and add and remove of a link,
 * taking the pin first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_createLinkObjectAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction) throws JmiException;
	OutputPin getResult(CreateLinkObjectAction result) throws JmiException;
	CreateLinkObjectAction get_createLinkObjectActionOfResult(OutputPin createLinkObjectAction) throws JmiException;
	void add(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction) throws JmiException;
	void remove(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction) throws JmiException;
}
