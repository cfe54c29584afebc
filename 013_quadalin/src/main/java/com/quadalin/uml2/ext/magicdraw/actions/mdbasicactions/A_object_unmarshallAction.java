/*
 * Declares a JMI RefAssociation between an InputPin object end and an UnmarshallAction. Each side
 * resolves to one element, and links are tested, added and removed with the pin argument first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_object_unmarshallAction extends RefAssociation
{
	boolean exists(InputPin object, UnmarshallAction unmarshallAction) throws JmiException;
	InputPin getObject(UnmarshallAction object) throws JmiException;
	/**
	 * The input is the pin and the output is its single action.
	 */
	UnmarshallAction get_unmarshallActionOfObject(InputPin unmarshallAction) throws JmiException;
	void add(InputPin object, UnmarshallAction unmarshallAction) throws JmiException;
	void remove(InputPin object, UnmarshallAction unmarshallAction) throws JmiException;
}
