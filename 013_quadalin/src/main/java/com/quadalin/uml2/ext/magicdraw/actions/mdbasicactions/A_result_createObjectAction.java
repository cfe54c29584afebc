/*
 * Declares a JMI RefAssociation linking a CreateObjectAction to one result OutputPin and back to
 * one action. It has a pair test, lookups each way, and add and remove, each able to throw
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_createObjectAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, CreateObjectAction createObjectAction) throws JmiException;
	OutputPin getResult(CreateObjectAction result) throws JmiException;
	CreateObjectAction get_createObjectActionOfResult(OutputPin createObjectAction) throws JmiException;
	void add(OutputPin outputPin, CreateObjectAction createObjectAction) throws JmiException;
	void remove(OutputPin outputPin, CreateObjectAction createObjectAction) throws JmiException;
}
