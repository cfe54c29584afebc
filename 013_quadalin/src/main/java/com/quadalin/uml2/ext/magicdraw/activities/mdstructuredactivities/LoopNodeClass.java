package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * MagicDraw Plugin API.
 */
public interface LoopNodeClass
		extends RefClass
{
	/**
	 * This creates a new object of LoopNode type.
	 *
	 * @throws JmiException
	 */
	public LoopNode createLoopNode()
			throws JmiException;

	/**
	 * This creates a new object of LoopNode type.
	 *
	 * @param isLeaf      is property of the type.
	 * @param visibility  is property of the type.
	 * @param name        is property of the type.
	 * @param isAbstract  is property of the type.
	 * @param isStatic    is property of the type.
	 * @param xmlId       is property of the type.
	 * @throws JmiException
	 */
	public LoopNode createLoopNode(String name,
								   VisibilityKind visibility,
								   String xmlId,
								   boolean isAbstract,
								   boolean isLeaf,
								   boolean isStatic)
			throws JmiException;
}
