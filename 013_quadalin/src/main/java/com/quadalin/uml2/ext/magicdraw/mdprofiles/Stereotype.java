package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A stereotype is a class that can be applied to other types only within the
 * scope of actual model.
 */
public interface Stereotype extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

    /**
     * Returns all images that represent this stereotype as icons.
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<Image> getIcon() throws JmiException;

    /**
     * Whether this stereotype has any icon
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    boolean hasIcon() throws JmiException;

    /**
     * Return a collection of opposite RefAssociation reference.
     * Attribute name=extensionEndOfType
     * Relationship type of this attribute is RefAssociation.
     */
    Collection<ExtensionEnd> get_extensionEndOfType() throws JmiException;

    /**
     * Whether this stereotype has any _extensionEndOfType
     * that is relationship of ExtensionEnd.Type
     * <p/>
     * Relationship type of this attribute is RefAssociation.
     */
    public boolean has_extensionEndOfType() throws JmiException;

}
