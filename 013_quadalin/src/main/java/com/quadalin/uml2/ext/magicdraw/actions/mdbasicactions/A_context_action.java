/*
 * Typed JMI association between Action and Classifier, queried through exists and the two getters
 * and edited through add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_context_action extends RefAssociation {
	public boolean exists(Action end0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1) throws JmiException;
	/**
	 * Returns a raw Collection of the Actions linked to the Classifier.
	 */
	public java.util.Collection get_actionOfContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1c) throws JmiException;
	/**
	 * Returns a single Classifier for the given Action.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContext(Action end0c) throws JmiException;
	public void add(Action end0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1c) throws JmiException;
	public void remove(Action end0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1c) throws JmiException;
}
