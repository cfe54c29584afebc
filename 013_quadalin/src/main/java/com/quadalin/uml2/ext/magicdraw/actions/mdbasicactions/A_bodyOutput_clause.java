/*
 * Typed JMI association between OutputPin and Clause in which both getters return collections, so
 * the association is navigated as many-valued from each end.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_bodyOutput_clause extends RefAssociation {
	public boolean exists(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1) throws JmiException;
	/**
	 * Raw List of the Clause's body output pins, kept in List order.
	 */
	public java.util.List getBodyOutput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
	/**
	 * The reverse lookup gives a raw Collection of Clauses, not a single Clause.
	 */
	public java.util.Collection get_clauseOfBodyOutput(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
	public void remove(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
}
