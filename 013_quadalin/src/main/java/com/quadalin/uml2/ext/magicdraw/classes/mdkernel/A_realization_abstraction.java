/*
 * Declares the typed JMI association between Relationship realizations and InformationFlow
 * abstractions, so callers can test, navigate, add and remove links by named ends instead of
 * through the generic RefAssociation calls.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the realization end (Relationship, many) and the _abstraction end
 * (InformationFlow, many).
 */
public interface A_realization_abstraction
	extends RefAssociation
{
	/**
	 * Checks whether the given realization and abstraction pair is currently linked.
	 */
	public boolean exists(Relationship realization, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow abstraction)
		throws JmiException;
	/**
	 * Navigates from one abstraction to its realization end; the untyped Collection is returned as
	 * declared.
	 */
	public java.util.Collection getRealization(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow abstraction)
		throws JmiException;
	/**
	 * The reverse navigation, from one realization to its abstraction end.
	 */
	public java.util.Collection get_abstraction(Relationship realization)
		throws JmiException;
	/**
	 * add and remove take the pair in the same order as exists.
	 */
	public void add(Relationship realization, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow abstraction)
		throws JmiException;
	public void remove(Relationship realization, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow abstraction)
		throws JmiException;
}
