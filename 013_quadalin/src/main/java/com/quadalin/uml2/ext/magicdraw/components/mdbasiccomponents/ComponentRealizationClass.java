/*
 * Declares the JMI class proxy that creates ComponentRealization instances, either empty or with
 * name, visibility and client dependency set at creation. Unlike the Component factory, it takes
 * no boolean flags.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface ComponentRealizationClass extends javax.jmi.reflect.RefClass {
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealization () throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealization (java.lang.String name,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,  java.lang.String clientDependency  ) throws javax.jmi.reflect.JmiException;
}
