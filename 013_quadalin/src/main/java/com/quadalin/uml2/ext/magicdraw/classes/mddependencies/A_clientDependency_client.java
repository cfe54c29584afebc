/*
 * JMI association proxy for links between a Dependency and a NamedElement, with a collection on
 * each side, so one dependency may link many elements and one element many dependencies. Its
 * exists, add and remove take the Dependency first, which is the reverse of the supplier
 * association.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_clientDependency_client extends RefAssociation
{
    public abstract boolean exists(Dependency dependency, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement) throws JmiException;

    public abstract Collection getClientDependency(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement) throws JmiException;

    public abstract Collection getClient(Dependency dependency) throws JmiException;

    public abstract void add(Dependency dependency, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement) throws JmiException;

    public abstract void remove(Dependency dependency, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement namedelement) throws JmiException;
}
