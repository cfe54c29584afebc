package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface InformationItem
		extends Classifier
{
	/**
	 * This gets represented property from InformationItem.
	 *
	 * @throws JmiException
	 */
	public Collection<Classifier> getRepresented()
			throws JmiException;

	/**
	 * This checks represented property from InformationItem.
	 *
	 * @throws JmiException
	 */
	public boolean hasRepresented()
			throws JmiException;
}
