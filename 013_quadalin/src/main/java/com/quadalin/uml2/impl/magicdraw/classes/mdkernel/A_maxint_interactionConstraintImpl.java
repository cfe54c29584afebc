/*
 * Wraps the links between ValueSpecification and InteractionConstraint objects in typed methods.
 * exists, add and remove go straight to refLinkExists, refAddLink and refRemoveLink. The two
 * getters go to refQuery with the end name of the side being read. Each getter returns at most one
 * object: null for an empty result, and otherwise the first element taken from the result as a
 * List. refMetaObject resolves the association's metaobject through the repository's mdkernel
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_maxint_interactionConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_maxint_interactionConstraintImpl extends AbstractRefAssociation implements A_maxint_interactionConstraint
{
    A_maxint_interactionConstraintImpl(AbstractRepository rep)
    {
        // The two ends are registered as "maxint" and "_interactionConstraintOfMaxint", and the
        // getters query these exact strings. Both second flags are false, so neither side has a
        // collection getter.
        super(rep, "maxint", "maxint", true, false, ValueSpecification.class, "_interactionConstraintOfMaxint", "_interactionConstraintOfMaxint", true, false, InteractionConstraint.class);
    }

    @Override
    public boolean exists(ValueSpecification __maxint, InteractionConstraint ___interactionConstraintOfMaxint) throws JmiException
    {
        return refLinkExists(__maxint, ___interactionConstraintOfMaxint);
    }

    @Override
    public ValueSpecification getMaxint(InteractionConstraint ___interactionConstraintOfMaxint) throws JmiException
    {
        Collection coll = refQuery("maxint", ___interactionConstraintOfMaxint);
        // Returning null on an empty result keeps get(0) from being called on an empty list.
        if (coll.size() == 0)
        {
            return null;
        }
        // Only the first element is used. If refQuery returned [v1, v2], the caller would get v1
        // and never see v2.
        return (ValueSpecification) ((List) coll).get(0);
    }

    @Override
    public InteractionConstraint get_interactionConstraintOfMaxint(ValueSpecification __maxint) throws JmiException
    {
        Collection coll = refQuery("_interactionConstraintOfMaxint", __maxint);
        if (coll.size() == 0)
        {
            return null;
        }
        // The same null-or-first rule applies in this direction. The cast to InteractionConstraint
        // assumes the query returns only objects of that type.
        return (InteractionConstraint) ((List) coll).get(0);
    }

    @Override
    public void add(ValueSpecification __maxint, InteractionConstraint ___interactionConstraintOfMaxint) throws JmiException
    {
        refAddLink(__maxint, ___interactionConstraintOfMaxint);
    }

    @Override
    public void remove(ValueSpecification __maxint, InteractionConstraint ___interactionConstraintOfMaxint) throws JmiException
    {
        refRemoveLink(__maxint, ___interactionConstraintOfMaxint);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The casts require a TASRepository whose mdkernel package is an MdkernelPackageImpl; any
        // other repository type causes a ClassCastException here.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_maxint_interactionConstraint();
    }
}
