/*
 * JMI association proxy for many-to-many links between NamedElement and Dependency, with each side
 * reading back a collection.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_supplierDependency_supplier extends RefAssociation
{
    /**
     * Takes the NamedElement first, unlike the client association, which takes the Dependency
     * first; add and remove follow the same order.
     */
    public abstract boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement, Dependency dependency) throws JmiException;

    public abstract Collection getSupplier(Dependency dependency) throws JmiException;

    public abstract Collection getSupplierDependency(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement) throws JmiException;

    public abstract void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement, Dependency dependency) throws JmiException;

    public abstract void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement, Dependency dependency) throws JmiException;
}
