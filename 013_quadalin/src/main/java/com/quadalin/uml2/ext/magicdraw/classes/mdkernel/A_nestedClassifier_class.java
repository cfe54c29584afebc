/*
 * Typed JMI association between a Class and its nested Classifiers. The Classifier comes first in
 * exists, add and remove, and the Class is passed as umlClass. getNestedClassifier returns a List.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_nestedClassifier_class extends RefAssociation
{
	public boolean exists( Classifier nestedClassifier, Class umlClass ) throws JmiException;

	public Class getUMLClass( Classifier nestedClassifier ) throws JmiException;

	public java.util.List<Classifier> getNestedClassifier( Class umlClass ) throws JmiException;

	public void add( Classifier nestedClassifier, Class umlClass ) throws JmiException;

	public void remove( Classifier nestedClassifier, Class umlClass ) throws JmiException;
}
