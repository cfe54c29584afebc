/*
 * Declares the JMI class proxy that creates Component instances, either with defaults or with
 * name, visibility, client dependency and four boolean flags given in one call.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface ComponentClass extends javax.jmi.reflect.RefClass {
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponent () throws javax.jmi.reflect.JmiException;
	/**
	 * clientDependency is passed here as a String, not as a model element.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponent (java.lang.String name,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,  java.lang.String clientDependency,  boolean isAbstract,  boolean isFinalSpecialization,  boolean isLeaf,  boolean isActive  ) throws javax.jmi.reflect.JmiException;
}
