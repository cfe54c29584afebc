/*
 * Declares the JMI association between Component and Interface for provided interfaces. Both
 * getters return a raw Collection, so each end can hold many values.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface A_provided_component extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
	public java.util.Collection get_componentOfProvided(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getProvided(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1) throws javax.jmi.reflect.JmiException;
	/**
	 * add and remove take the Component first and the Interface second, the same order as exists,
	 * whichever end the caller navigates from.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface end2) throws javax.jmi.reflect.JmiException;
}
