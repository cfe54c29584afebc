/*
 * Factory for State elements. It creates them blank, or with name, visibility, XMI id and five
 * boolean flags supplied at creation.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The class StateClass corresponds to UML metamodel class State.
 */
public interface StateClass extends RefClass
{

	public State createState() throws JmiException;

	/**
	 * The flags run isComposite, isOrthogonal, isSimple, isSubmachineState, isLeaf. All are plain
	 * booleans, so swapped arguments still compile.
	 */
	public State createState(String name, VisibilityKind visibility, String xmiId, boolean isComposite, boolean isOrthogonal, boolean isSimple, boolean isSubmachineState, boolean isLeaf) throws JmiException;

}
