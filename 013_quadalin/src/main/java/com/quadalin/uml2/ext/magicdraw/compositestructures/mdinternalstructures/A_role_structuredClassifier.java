/*
 * Declares typed JMI link operations between ConnectableElement and StructuredClassifier on the
 * role association. Callers can test, add or remove a link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_role_structuredClassifier extends RefAssociation
{
    public boolean exists(ConnectableElement c, StructuredClassifier scl)
        throws JmiException;

    /**
     * Both directions return a Collection, so an element can be a role in several classifiers and
     * a classifier can have several roles.
     */
    public Collection getRole(StructuredClassifier scl)
        throws JmiException;

    public Collection get_structuredClassifierOfRole(ConnectableElement c)
        throws JmiException;

    public void add(ConnectableElement c, StructuredClassifier scl)
        throws JmiException;

    public void remove(ConnectableElement c, StructuredClassifier scl)
        throws JmiException;
}
