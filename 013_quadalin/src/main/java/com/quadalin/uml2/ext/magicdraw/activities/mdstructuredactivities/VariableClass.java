package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * MagicDraw Plugin API.
 */
public interface VariableClass
		extends RefClass
{
	/**
	 * This creates a new object of Variable type.
	 *
	 * @throws JmiException
	 */
	public Variable createVariable()
			throws JmiException;

	/**
	 * This creates a new object of Variable type.
	 *
	 * @param isUnique    is property of the type.
	 * @param isOrdered   is property of the type.
	 * @param lower       is property of the type.
	 * @param upper       is property of the type.
	 * @param name        is property of the type.
	 * @param visibility  is property of the type.
	 * @param xmlId       is property of the type.
	 * @throws JmiException
	 */
	public Variable createVariable(boolean isUnique,
								   boolean isOrdered,
								   int lower,
								   int upper,
								   String name,
								   VisibilityKind visibility,
								   String xmlId)
			throws JmiException;
}
