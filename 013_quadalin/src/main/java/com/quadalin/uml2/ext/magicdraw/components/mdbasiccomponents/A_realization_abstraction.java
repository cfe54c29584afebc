/*
 * Declares the JMI association tying ComponentRealization objects to the Component they realize.
 * The ends differ: a Component navigates to a Collection of realizations, while a
 * ComponentRealization navigates to a single Component.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface A_realization_abstraction extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end2) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getRealization(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end1) throws javax.jmi.reflect.JmiException;
	/**
	 * Returns one Component rather than a collection, so this end is single-valued. What comes
	 * back for an unlinked realization depends on the implementing class.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component getAbstraction(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1) throws javax.jmi.reflect.JmiException;
	/**
	 * The realization is passed first and the Component second, the reverse of the order in which
	 * the getters above are listed.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization end1, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component end2) throws javax.jmi.reflect.JmiException;
}
