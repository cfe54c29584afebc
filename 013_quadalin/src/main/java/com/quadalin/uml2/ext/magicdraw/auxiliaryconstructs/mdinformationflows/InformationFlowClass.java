package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * MagicDraw Plugin API.
 */
public interface InformationFlowClass
		extends RefClass
{
	/**
	 * This creates a new object of InformationFlow type.
	 *
	 * @throws JmiException
	 */
	public InformationFlow createInformationFlow()
			throws JmiException;

	/**
	 * This creates a new object of InformationFlow type.
	 *
	 * @param visibility  is property of the type.
	 * @param name        is property of the type.
	 * @param xmlId       is property of the type.
	 * @throws JmiException
	 */
	public InformationFlow createInformationFlow(String name,
												 VisibilityKind visibility,
												 String xmlId)
			throws JmiException;
}
