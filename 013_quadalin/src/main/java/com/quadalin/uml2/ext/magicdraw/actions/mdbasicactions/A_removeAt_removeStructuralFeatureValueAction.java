/*
 * Declares a JMI RefAssociation linking a RemoveStructuralFeatureValueAction to its removeAt
 * InputPin, single-valued in both directions. Exists, add and remove take the pin first and the
 * action second, and every method may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_removeAt_removeStructuralFeatureValueAction extends RefAssociation
{
	boolean exists(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction) throws JmiException;
	/**
	 * The parameter named removeAt is the action, and its one pin is returned.
	 */
	InputPin getRemoveAt(RemoveStructuralFeatureValueAction removeAt) throws JmiException;
	RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt(InputPin removeStructuralFeatureValueAction) throws JmiException;
	void add(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction) throws JmiException;
	void remove(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction) throws JmiException;
}
