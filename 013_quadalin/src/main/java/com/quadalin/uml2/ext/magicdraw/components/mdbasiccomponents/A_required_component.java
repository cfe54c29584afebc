/*
 * Declares the JMI association between Component and Interface for required interfaces. It has the
 * same shape as the provided association but is a separate RefAssociation, reached through its own
 * getters.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface A_required_component extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Navigates from an Interface to every Component that requires it, returned as a raw
	 * Collection.
	 */
	public java.util.Collection get_componentOfRequired(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getRequired(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1) throws javax.jmi.reflect.JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
}
