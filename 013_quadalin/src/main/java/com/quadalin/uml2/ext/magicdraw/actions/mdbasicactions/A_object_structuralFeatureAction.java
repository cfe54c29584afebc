/*
 * Declares a JMI RefAssociation linking an InputPin object end to a StructuralFeatureAction. It
 * has a pair test, single-valued lookups each way, and add and remove of links, all able to throw
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_object_structuralFeatureAction extends RefAssociation
{
	boolean exists(InputPin object, StructuralFeatureAction structuralFeatureAction) throws JmiException;
	InputPin getObject(StructuralFeatureAction object) throws JmiException;
	/**
	 * Takes a pin, named structuralFeatureAction here, and returns its one action.
	 */
	StructuralFeatureAction get_structuralFeatureActionOfObject(InputPin structuralFeatureAction) throws JmiException;
	void add(InputPin object, StructuralFeatureAction structuralFeatureAction) throws JmiException;
	void remove(InputPin object, StructuralFeatureAction structuralFeatureAction) throws JmiException;
}
