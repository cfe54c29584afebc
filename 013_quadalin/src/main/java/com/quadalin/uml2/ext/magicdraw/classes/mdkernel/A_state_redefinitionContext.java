/*
 * Typed JMI association between states and the classifiers that serve as their redefinition
 * context. exists tests one pair, a getter reads each direction, and add and remove change single
 * links; every call declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinitionContext end (Classifier, many) and the
 * _stateOfRedefinitionContext end (State, many).
 */
public interface A_state_redefinitionContext
	extends RefAssociation
{
	public boolean exists(Classifier redefinitionContext, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfRedefinitionContext)
		throws JmiException;
	/**
	 * Both getters return generically typed collections, since either side can be linked to
	 * several partners.
	 */
	public java.util.Collection<Classifier> getRedefinitionContext(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfRedefinitionContext)
		throws JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State> get_stateOfRedefinitionContext(Classifier redefinitionContext)
		throws JmiException;
	/**
	 * add and remove take the classifier first, matching exists.
	 */
	public void add(Classifier redefinitionContext, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfRedefinitionContext)
		throws JmiException;
	public void remove(Classifier redefinitionContext, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfRedefinitionContext)
		throws JmiException;
}
