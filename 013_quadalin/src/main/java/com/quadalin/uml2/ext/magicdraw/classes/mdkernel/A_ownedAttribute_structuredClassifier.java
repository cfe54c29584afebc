package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * StructuredClassifier is imported from the internal structures package. The classifier comes
 * first in exists, add and remove, and its attributes are returned as a List.
 */
public interface A_ownedAttribute_structuredClassifier extends RefAssociation
{
	public boolean exists( StructuredClassifier structuredClassifier, Property ownedAttribute ) throws JmiException;

	public java.util.Collection<StructuredClassifier> get_structuredClassifierOfOwnedAttribute( Property ownedAttribute ) throws JmiException;

	public java.util.List<Property> getOwnedAttribute( StructuredClassifier structuredClassifier ) throws JmiException;

	public void add( StructuredClassifier structuredClassifier, Property ownedAttribute ) throws JmiException;

	public void remove( StructuredClassifier structuredClassifier, Property ownedAttribute ) throws JmiException;
}
