/*
 * Declares typed JMI operations for a many-to-many link between a Classifier and the NamedElement
 * members it inherits. The Classifier is passed first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _classifierOfInheritedMember end (Classifier, many) and the
 * inheritedMember end (NamedElement, many).
 */
public interface A_inheritedMember_classifier
	extends RefAssociation
{
	public boolean exists(Classifier classifierOfInheritedMember, NamedElement inheritedMember)
		throws JmiException;
	/**
	 * Unordered Collection of classifiers, because one element may be inherited by many.
	 */
	public java.util.Collection get_classifierOfInheritedMember(NamedElement inheritedMember)
		throws JmiException;
	/**
	 * Unordered Collection of the members inherited by the given classifier.
	 */
	public java.util.Collection getInheritedMember(Classifier classifierOfInheritedMember)
		throws JmiException;
	public void add(Classifier classifierOfInheritedMember, NamedElement inheritedMember)
		throws JmiException;
	public void remove(Classifier classifierOfInheritedMember, NamedElement inheritedMember)
		throws JmiException;
}
