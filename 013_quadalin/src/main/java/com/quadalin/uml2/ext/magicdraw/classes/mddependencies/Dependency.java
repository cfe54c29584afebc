/*
 * Dependency element type that is both a packageable element and a directed relationship. It holds
 * supplier and client collections of NamedElement and a single CollaborationUse reference that can
 * be read and set.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface Dependency
    extends PackageableElement, DirectedRelationship
{

    /**
     * Typed as Collection<NamedElement>, whereas the association proxies return a raw Collection,
     * so results taken from those need a cast.
     */
    public abstract Collection<NamedElement> getSupplier()
        throws JmiException;

    public abstract boolean hasSupplier()
        throws JmiException;

    public abstract Collection<NamedElement> getClient()
        throws JmiException;

    public abstract boolean hasClient()
        throws JmiException;

    public abstract CollaborationUse get_collaborationUseOfRoleBinding()
        throws JmiException;

    public abstract void set_collaborationUseOfRoleBinding(CollaborationUse collaborationuse)
        throws JmiException;
}
