/*
 * Declares the JMI association between Classifier and InstanceSpecification, with the classifier
 * first in the two-argument operations. Both ends are many-valued, but only the instance side is a
 * List.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifier_instanceSpecification
	extends RefAssociation
{
	public boolean exists(Classifier classifier, InstanceSpecification instanceSpecification)
		throws JmiException;
	/**
	 * Returns an instance specification's classifiers as an ordered List; cast each element to
	 * Classifier.
	 */
	public java.util.List getClassifier(InstanceSpecification instanceSpecification)
		throws JmiException;
	public java.util.Collection get_instanceSpecificationOfClassifier(Classifier classifier)
		throws JmiException;
	public void add(Classifier classifier, InstanceSpecification instanceSpecification)
		throws JmiException;
	public void remove(Classifier classifier, InstanceSpecification instanceSpecification)
		throws JmiException;
}
