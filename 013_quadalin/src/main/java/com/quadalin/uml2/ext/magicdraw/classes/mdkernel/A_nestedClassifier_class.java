package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Class resolves to the type in this package, which shadows java.lang.Class. Nested classifiers
 * come back as an ordered List.
 */
public interface A_nestedClassifier_class extends RefAssociation
{
	public boolean exists( Class umlClass, Classifier nestedClassifier ) throws JmiException;

	public java.util.Collection<Class> getUMLClass( Classifier nestedClassifier ) throws JmiException;

	public java.util.List<Classifier> getNestedClassifier( Class umlClass ) throws JmiException;

	public void add( Class umlClass, Classifier nestedClassifier ) throws JmiException;

	public void remove( Class umlClass, Classifier nestedClassifier ) throws JmiException;
}
