/*
 * Declares a JMI RefAssociation between ClearStructuralFeatureAction and a result OutputPin. The
 * action yields one pin, but a pin yields a Collection of actions; exists, add and remove take the
 * action before the pin, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_clearstructuralfeatureaction extends RefAssociation
{
	boolean exists(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
	Collection get_clearStructuralFeatureActionOfResult(OutputPin clearStructuralFeatureAction) throws JmiException;
	OutputPin getResult(ClearStructuralFeatureAction result) throws JmiException;
	void add(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
	void remove(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
}
