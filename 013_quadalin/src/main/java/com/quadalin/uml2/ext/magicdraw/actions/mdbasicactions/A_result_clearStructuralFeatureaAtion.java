/*
 * Declares a JMI RefAssociation linking a ClearStructuralFeatureAction to one result OutputPin and
 * that pin back to one action. Exists, add and remove take the action first and the pin second,
 * and every method may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_clearStructuralFeatureaAtion extends RefAssociation
{
	boolean exists(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
	ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult(OutputPin clearStructuralFeatureAction) throws JmiException;
	/**
	 * The parameter named result is the action.
	 */
	OutputPin getResult(ClearStructuralFeatureAction result) throws JmiException;
	void add(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
	void remove(ClearStructuralFeatureAction clearStructuralFeatureAction, OutputPin outputPin) throws JmiException;
}
