/*
 * Declares typed JMI operations for a many-to-many link between two Classifier ends. Because both
 * ends share one type, argument order alone decides which classifier is the general one.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _classifierOfGeneral end (Classifier, many) and the general end
 * (Classifier, many).
 */
public interface A_general_classifier
	extends RefAssociation
{
	/**
	 * The first argument is the classifier that has the general, and the second is the general.
	 * Swapping them tests, adds or removes the reverse link.
	 */
	public boolean exists(Classifier classifierOfGeneral, Classifier general)
		throws JmiException;
	public java.util.Collection get_classifierOfGeneral(Classifier general)
		throws JmiException;
	/**
	 * Yields the generals of the given classifier, as an unordered Collection.
	 */
	public java.util.Collection getGeneral(Classifier classifierOfGeneral)
		throws JmiException;
	public void add(Classifier classifierOfGeneral, Classifier general)
		throws JmiException;
	public void remove(Classifier classifierOfGeneral, Classifier general)
		throws JmiException;
}
