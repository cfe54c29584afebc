/*
 * Factory for StateMachine elements. It creates them blank, or with name, visibility, XMI id and
 * four flags.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The class StateMachineClass corresponds to UML metamodel class StateMachine.
 */
public interface StateMachineClass extends RefClass
{

	public StateMachine createStateMachine() throws JmiException;

	/**
	 * The booleans follow the order isAbstract, isLeaf, isReentrant, isActive. Passing them in the
	 * wrong order compiles without error, so take care with their positions.
	 */
	public StateMachine createStateMachine(String name, VisibilityKind visibility, String xmiId, boolean isAbstract, boolean isLeaf, boolean isReentrant, boolean isActive) throws JmiException;

}
