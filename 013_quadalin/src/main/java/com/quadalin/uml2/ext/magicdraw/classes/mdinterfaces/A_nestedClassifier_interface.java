/*
 * Declares the JMI association linking an Interface to classifiers nested inside it. Nested
 * classifiers come back as an ordered List per Interface, and each Classifier navigates to one
 * owning Interface.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_nestedClassifier_interface
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier nestedClassifier)
		throws JmiException;
	/**
	 * Reverse navigation from a nested Classifier to its single enclosing Interface.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfNestedClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier nestedClassifier)
		throws JmiException;
	/**
	 * Raw List of nested classifiers, so each element must be cast to Classifier.
	 */
	public java.util.List getNestedClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier nestedClassifier)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier nestedClassifier)
		throws JmiException;
}
