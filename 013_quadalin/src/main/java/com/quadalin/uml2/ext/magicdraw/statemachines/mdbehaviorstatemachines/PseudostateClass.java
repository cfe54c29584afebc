/*
 * Factory for Pseudostate elements. It creates them either blank, or with name, visibility, XMI id
 * and kind set at creation.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The class PseudostateClass corresponds to UML metamodel class Pseudostate.
 */
public interface PseudostateClass extends RefClass
{

	public Pseudostate createPseudostate() throws JmiException;

	/**
	 * kind takes a PseudostateKind value, for example PseudostateKindEnum.CHOICE.
	 */
	public Pseudostate createPseudostate(String name, VisibilityKind visibility, String xmiId, PseudostateKind kind) throws JmiException;

}
