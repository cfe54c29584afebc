/*
 * Factory for Transition elements. It creates them blank, or with name, visibility, XMI id, leaf
 * flag and kind.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The class TransitionClass corresponds to UML metamodel class Transition.
 */
public interface TransitionClass extends RefClass
{

	public Transition createTransition() throws JmiException;

	/**
	 * kind takes a TransitionKind value, for example TransitionKindEnum.EXTERNAL.
	 */
	public Transition createTransition(String name, VisibilityKind visibility, String xmiId, boolean isLeaf, TransitionKind kind) throws JmiException;

}
