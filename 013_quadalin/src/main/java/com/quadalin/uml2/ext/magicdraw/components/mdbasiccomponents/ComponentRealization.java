/*
 * Declares the JMI instance interface for a component realization: a Realization that points to
 * one Component as its abstraction and to a collection of realizing classifiers.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface ComponentRealization extends com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization {
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component getAbstraction () throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the single Component end. The collection of realizing classifiers has no setter in this
	 * interface.
	 */
	public void setAbstraction (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component value ) throws javax.jmi.reflect.JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRealizingClassifier () throws javax.jmi.reflect.JmiException;
	public boolean hasRealizingClassifier () throws javax.jmi.reflect.JmiException;
}
