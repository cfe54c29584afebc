/*
 * Declares the JMI instance interface for a component, combining NamedElement, Namespace and
 * Class. It adds an indirect-instantiation flag and views of required and provided interfaces,
 * realizations and packaged elements. These collections come back generically typed, unlike the
 * raw collections of the association interfaces.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface Component extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {
	/**
	 * Only this attribute has a setter in the interface; required, provided, realization and
	 * packaged elements are exposed through getters alone.
	 */
	public boolean isIndirectlyInstantiated () throws javax.jmi.reflect.JmiException;
	public void setIndirectlyInstantiated (boolean value ) throws javax.jmi.reflect.JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired () throws javax.jmi.reflect.JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getProvided () throws javax.jmi.reflect.JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization> getRealization () throws javax.jmi.reflect.JmiException;
	/**
	 * Boolean companion to getRealization; hasPackagedElement below pairs with getPackagedElement
	 * in the same way.
	 */
	public boolean hasRealization () throws javax.jmi.reflect.JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getPackagedElement () throws javax.jmi.reflect.JmiException;
	public boolean hasPackagedElement () throws javax.jmi.reflect.JmiException;
}
