/*
 * Declares link operations between Classifier objects and ComponentRealization objects from the
 * basic components package. Both lookups return untyped collections. The Classifier comes first in
 * every pair argument.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the realizingClassifier end (Classifier, many) and the
 * _componentRealizationOfRealizingClassifier end (ComponentRealization, many).
 */
public interface A_realizingClassifier_componentRealization
	extends RefAssociation
{
	public boolean exists(Classifier realizingClassifier, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization componentRealizationOfRealizingClassifier)
		throws JmiException;
	/**
	 * Returns the classifiers that realize through the given ComponentRealization.
	 */
	public java.util.Collection getRealizingClassifier(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization componentRealizationOfRealizingClassifier)
		throws JmiException;
	/**
	 * The underscore-prefixed getter goes the other way and returns the realizations that name
	 * this classifier.
	 */
	public java.util.Collection get_componentRealizationOfRealizingClassifier(Classifier realizingClassifier)
		throws JmiException;
	public void add(Classifier realizingClassifier, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization componentRealizationOfRealizingClassifier)
		throws JmiException;
	public void remove(Classifier realizingClassifier, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization componentRealizationOfRealizingClassifier)
		throws JmiException;
}
