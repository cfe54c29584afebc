/*
 * Declares link operations between Classifier objects for the redefinedClassifier end. Both
 * parameters share one type, so the compiler cannot catch swapped arguments, and the first
 * argument is always the redefined classifier.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinedClassifier end (Classifier, many) and the
 * _classifierOfRedefinedClassifier end (Classifier, many).
 */
public interface A_redefinedClassifier_classifier
	extends RefAssociation
{
	public boolean exists(Classifier redefinedClassifier, Classifier classifierOfRedefinedClassifier)
		throws JmiException;
	/**
	 * Returns what the given classifier redefines.
	 */
	public java.util.Collection getRedefinedClassifier(Classifier classifierOfRedefinedClassifier)
		throws JmiException;
	/**
	 * Returns the classifiers that redefine the given one; this is the reverse of
	 * getRedefinedClassifier.
	 */
	public java.util.Collection get_classifierOfRedefinedClassifier(Classifier redefinedClassifier)
		throws JmiException;
	public void add(Classifier redefinedClassifier, Classifier classifierOfRedefinedClassifier)
		throws JmiException;
	public void remove(Classifier redefinedClassifier, Classifier classifierOfRedefinedClassifier)
		throws JmiException;
}
