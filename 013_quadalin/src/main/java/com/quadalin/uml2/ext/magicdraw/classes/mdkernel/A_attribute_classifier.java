/*
 * Declares the JMI association between a Classifier and its attribute Properties, with the
 * property first in the two-argument operations. A Classifier yields a Collection of attributes
 * rather than a List, and each Property navigates to one Classifier.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_attribute_classifier
	extends RefAssociation
{
	public boolean exists(Property attribute, Classifier classifier)
		throws JmiException;
	public java.util.Collection getAttribute(Classifier classifier)
		throws JmiException;
	public Classifier getClassifier(Property attribute)
		throws JmiException;
	public void add(Property attribute, Classifier classifier)
		throws JmiException;
	public void remove(Property attribute, Classifier classifier)
		throws JmiException;
}
