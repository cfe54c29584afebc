/*
 * Declares the JMI association between a Classifier and CreateObjectAction instances, with the
 * classifier first in the two-argument operations. An action navigates to one Classifier, while a
 * Classifier yields a Collection of actions.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifier_createObjectAction
	extends RefAssociation
{
	public boolean exists(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction createObjectAction)
		throws JmiException;
	/**
	 * Returns the single Classifier for an action.
	 */
	public Classifier getClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction createObjectAction)
		throws JmiException;
	/**
	 * Returns the actions linked to the classifier as a raw Collection.
	 */
	public java.util.Collection get_createObjectActionOfClassifier(Classifier classifier)
		throws JmiException;
	public void add(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction createObjectAction)
		throws JmiException;
	public void remove(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction createObjectAction)
		throws JmiException;
}
