/*
 * Declares the JMI association between ComponentRealization and the Classifier that realizes it.
 * It offers exists, one getter per direction, and add and remove for single pairs.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface A_realizingClassifier_componentRealization extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Navigates from a Classifier to every ComponentRealization linked to it, returned as a raw
	 * Collection.
	 */
	public java.util.Collection get_componentRealizationOfRealizingClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1) throws javax.jmi.reflect.JmiException;
	/**
	 * Yields one Classifier per ComponentRealization on this association, so this end is
	 * single-valued.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getRealizingClassifier(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1) throws javax.jmi.reflect.JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
}
