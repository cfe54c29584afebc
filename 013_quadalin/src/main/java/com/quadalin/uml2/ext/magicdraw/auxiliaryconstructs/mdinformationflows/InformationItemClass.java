package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * MagicDraw Plugin API.
 */
public interface InformationItemClass
		extends RefClass
{
	/**
	 * This creates a new object of InformationItem type.
	 *
	 * @throws JmiException
	 */
	public InformationItem createInformationItem()
			throws JmiException;

	/**
	 * This creates a new object of InformationItem type.
	 *
	 * @param isLeaf      is property of the type.
	 * @param visibility  is property of the type.
	 * @param name        is property of the type.
	 * @param isAbstract  is property of the type.
	 * @param xmlId       is property of the type.
	 * @throws JmiException
	 */
	public InformationItem createInformationItem(String name,
												 VisibilityKind visibility,
												 String xmlId,
												 boolean isAbstract,
												 boolean isLeaf)
			throws JmiException;
}
