/*
 * Classifier with internal structure that exposes its ordered owned attributes, its parts, its
 * roles and its owned connectors. It is read through getters and has-companions and has no
 * setters. Links are changed through the association proxies, or the element-side setters such as
 * Connector.set_structuredClassifierOfOwnedConnector.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface StructuredClassifier extends Classifier
{
    /**
     * Ordered List of properties, the typed counterpart of
     * A_ownedAttribute_structuredClassifier.getOwnedAttribute.
     */
    public List<Property> getOwnedAttribute()
        throws JmiException;

    public boolean hasOwnedAttribute()
        throws JmiException;

    /**
     * Parts are returned as an unordered Collection of Property, and this getter has no
     * has-companion.
     */
    public Collection<Property> getPart()
        throws JmiException;

    /**
     * Roles are typed as ConnectableElement rather than Property, and are reached through
     * A_role_structuredClassifier.
     */
    public Collection<ConnectableElement> getRole()
        throws JmiException;

    public boolean hasRole()
        throws JmiException;

    /**
     * Owned connectors as a Collection, the same navigation as
     * A_ownedConnector_structuredClassifier.getOwnedConnector.
     */
    public Collection<Connector> getOwnedConnector()
        throws JmiException;

    public boolean hasOwnedConnector()
        throws JmiException;
}
