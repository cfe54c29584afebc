package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * StructuredClassifier is imported from the internal structures package. The attribute comes
 * first in exists, add and remove, and the classifier's attributes are returned as a List.
 */
public interface A_ownedAttribute_structuredClassifier extends RefAssociation
{
	public boolean exists( Property ownedAttribute, StructuredClassifier structuredClassifier ) throws JmiException;

	public StructuredClassifier get_structuredClassifierOfOwnedAttribute( Property ownedAttribute ) throws JmiException;

	public java.util.List<Property> getOwnedAttribute( StructuredClassifier structuredClassifier ) throws JmiException;

	public void add( Property ownedAttribute, StructuredClassifier structuredClassifier ) throws JmiException;

	public void remove( Property ownedAttribute, StructuredClassifier structuredClassifier ) throws JmiException;
}
