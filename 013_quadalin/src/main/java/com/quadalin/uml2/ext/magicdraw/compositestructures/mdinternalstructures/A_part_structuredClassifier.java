/*
 * Declares typed JMI link operations between StructuredClassifier and a Property on the part side.
 * Callers can test, add or remove one link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_part_structuredClassifier extends RefAssociation
{
    public boolean exists(StructuredClassifier scl, Property part)
        throws JmiException;

    /**
     * Returns one classifier for a part Property, while getPart returns an unordered Collection of
     * parts for a classifier.
     */
    public StructuredClassifier get_structuredClassifierOfPart(Property part)
        throws JmiException;

    public Collection getPart(StructuredClassifier scl)
        throws JmiException;

    public void add(StructuredClassifier scl, Property part)
        throws JmiException;

    public void remove(StructuredClassifier scl, Property part)
        throws JmiException;
}
