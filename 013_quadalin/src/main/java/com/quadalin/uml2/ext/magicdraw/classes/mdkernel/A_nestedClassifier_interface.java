package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Interface is imported from the mdinterfaces package. Arguments go classifier first and interface
 * second, and nested classifiers are returned as a List; a classifier has at most one such
 * interface.
 */
public interface A_nestedClassifier_interface extends RefAssociation
{
	public boolean exists( Classifier nestedClassifier, Interface umlInterface ) throws JmiException;

	public java.util.List<Classifier> getNestedClassifier( Interface umlInterface ) throws JmiException;

	public Interface get_interfaceOfNestedClassifier( Classifier nestedClassifier ) throws JmiException;

	public void add( Classifier nestedClassifier, Interface umlInterface ) throws JmiException;

	public void remove( Classifier nestedClassifier, Interface umlInterface ) throws JmiException;
}
