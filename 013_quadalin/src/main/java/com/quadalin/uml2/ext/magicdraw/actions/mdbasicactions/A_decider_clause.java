/*
 * Typed JMI association between OutputPin and Clause in which each getter returns a single object,
 * so both ends are navigated one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_decider_clause extends RefAssociation {
	public boolean exists(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1) throws JmiException;
	/**
	 * Reads the one decider pin of the Clause.
	 */
	public OutputPin getDecider(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single Clause.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfDecider(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
	public void remove(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause end1c) throws JmiException;
}
