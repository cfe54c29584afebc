package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * MagicDraw Plugin API.
 */
public interface A_informationTarget_informationFlow
		extends RefAssociation
{
	/**
	 * This checks is this linked with specified objects.
	 *
	 * @param other1
	 * @param class2
	 * @throws JmiException
	 */
	public boolean exists(InformationFlow other1,
						  NamedElement class2)
			throws JmiException;

	/**
	 * This gets other objects of this association.
	 *
	 * @param other2
	 * @throws JmiException
	 */
	public Collection get_informationFlowOfInformationTarget(NamedElement other2)
			throws JmiException;

	/**
	 * This gets other objects of this association.
	 *
	 * @param other1
	 * @throws JmiException
	 */
	public Collection getInformationTarget(InformationFlow other1)
			throws JmiException;

	/**
	 * This creates link.
	 *
	 * @param other1
	 * @param class2
	 * @throws JmiException
	 */
	public void add(InformationFlow other1,
					NamedElement class2)
			throws JmiException;

	/**
	 * This removes link.
	 *
	 * @param other1
	 * @param class2
	 * @throws JmiException
	 */
	public void remove(InformationFlow other1,
					   NamedElement class2)
			throws JmiException;
}
