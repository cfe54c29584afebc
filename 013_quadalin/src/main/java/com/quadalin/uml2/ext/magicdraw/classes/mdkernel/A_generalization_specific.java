package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the specific end (Classifier, at most one) and the generalization end
 * (Generalization, many).
 */
public interface A_generalization_specific
	extends RefAssociation
{
	public boolean exists(Classifier specific, Generalization generalization)
		throws JmiException;
	/**
	 * Single-valued: one Classifier per Generalization, while getGeneralization returns every
	 * Generalization linked to a given specific Classifier.
	 */
	public Classifier getSpecific(Generalization generalization)
		throws JmiException;
	public java.util.Collection getGeneralization(Classifier specific)
		throws JmiException;
	/**
	 * The Classifier comes first here too, matching exists and remove.
	 */
	public void add(Classifier specific, Generalization generalization)
		throws JmiException;
	public void remove(Classifier specific, Generalization generalization)
		throws JmiException;
}
