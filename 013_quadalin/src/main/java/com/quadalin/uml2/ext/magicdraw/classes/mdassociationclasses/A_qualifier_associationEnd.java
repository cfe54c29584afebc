/*
 * JMI association proxy for links whose two ends are both Property objects, so callers must keep
 * the argument order the same in exists, add and remove. From one end the other is read as an
 * ordered List, and in the reverse direction as a single Property.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_qualifier_associationEnd extends RefAssociation
{
    public abstract boolean exists(Property property, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property1) throws JmiException;

    /**
     * Returns a List rather than a Collection, so the order of the linked properties is part of
     * the result.
     */
    public abstract List getQualifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property) throws JmiException;

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getAssociationEnd(Property property) throws JmiException;

    public abstract void add(Property property, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property1) throws JmiException;

    public abstract void remove(Property property, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property1) throws JmiException;
}
