/*
 * Declares link operations between StructuredClassifier and Property for the part end, with the
 * classifier passed first in exists, add and remove. Both lookups declare typed collections,
 * unlike the raw Collection results in most of the neighbouring association interfaces.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _structuredClassifierOfPart end (StructuredClassifier, at most one) and
 * the part end (Property, many).
 */
public interface A_part_structuredClassifier
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier structuredClassifierOfPart, Property part)
		throws JmiException;
	/**
	 * Returns a Collection typed to StructuredClassifier even though it looks up a single
	 * property, so callers iterate it rather than read one value.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier> get_structuredClassifierOfPart(Property part)
		throws JmiException;
	/**
	 * The typed result lets callers read Property elements without casts.
	 */
	public java.util.Collection<Property> getPart(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier structuredClassifierOfPart)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier structuredClassifierOfPart, Property part)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier structuredClassifierOfPart, Property part)
		throws JmiException;
}
