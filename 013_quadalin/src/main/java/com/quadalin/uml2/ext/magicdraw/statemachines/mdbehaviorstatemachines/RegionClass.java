/*
 * Factory for Region elements. It creates them blank, or with name, visibility, XMI id and leaf
 * flag given up front.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The class RegionClass corresponds to UML metamodel class Region.
 */
public interface RegionClass extends RefClass
{

	public Region createRegion() throws JmiException;

	/**
	 * isLeaf is the only flag here, because regions carry no kind.
	 */
	public Region createRegion(String name, VisibilityKind visibility, String xmiId, boolean isLeaf) throws JmiException;

}
