/*
 * Declares typed JMI operations linking a general Classifier to the Generalization objects that
 * reference it. One classifier can be the general of many generalizations.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the general end (Classifier, at most one) and the _generalizationOfGeneral
 * end (Generalization, many).
 */
public interface A_general_generalization
	extends RefAssociation
{
	public boolean exists(Classifier general, Generalization generalizationOfGeneral)
		throws JmiException;
	/**
	 * Single result, because each Generalization has at most one general.
	 */
	public Classifier getGeneral(Generalization generalizationOfGeneral)
		throws JmiException;
	public java.util.Collection get_generalizationOfGeneral(Classifier general)
		throws JmiException;
	public void add(Classifier general, Generalization generalizationOfGeneral)
		throws JmiException;
	public void remove(Classifier general, Generalization generalizationOfGeneral)
		throws JmiException;
}
