/*
 * Declares the JMI association between a Classifier and a ReadExtentAction, with the classifier
 * first in exists, add and remove. Unlike the create-object association, both ends here are
 * single-valued, so a classifier navigates to one action.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifier_readExtentAction
	extends RefAssociation
{
	public boolean exists(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction readExtentAction)
		throws JmiException;
	/**
	 * Returns the single Classifier linked to the action.
	 */
	public Classifier getClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction readExtentAction)
		throws JmiException;
	/**
	 * Returns a single action for a classifier, not a Collection.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction get_readExtentActionOfClassifier(Classifier classifier)
		throws JmiException;
	public void add(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction readExtentAction)
		throws JmiException;
	public void remove(Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction readExtentAction)
		throws JmiException;
}
