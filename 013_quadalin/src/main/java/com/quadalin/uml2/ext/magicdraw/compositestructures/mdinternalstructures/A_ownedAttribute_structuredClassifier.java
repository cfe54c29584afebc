/*
 * Declares typed JMI link operations between StructuredClassifier and a Property on the
 * ownedAttribute side. Callers can test, add or remove a link, or navigate both ways.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedAttribute_structuredClassifier extends RefAssociation
{
    public boolean exists(StructuredClassifier scl, Property ownedAttribute)
        throws JmiException;

    /**
     * Returns a single classifier for a Property, whereas getOwnedAttribute returns an ordered
     * List of properties for a classifier.
     */
    public StructuredClassifier get_structuredClassifierOfOwnedAttribute(
        Property ownedAttribute)
        throws JmiException;

    public List getOwnedAttribute(StructuredClassifier scl)
        throws JmiException;

    public void add(StructuredClassifier scl, Property ownedAttribute)
        throws JmiException;

    public void remove(StructuredClassifier scl, Property ownedAttribute)
        throws JmiException;
}
