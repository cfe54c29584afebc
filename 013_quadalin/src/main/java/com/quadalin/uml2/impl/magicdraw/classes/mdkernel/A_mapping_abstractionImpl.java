/*
 * Wraps the links between OpaqueExpression and Abstraction objects in typed methods, with every
 * operation handed to the inherited reflective link methods. Both getters return one object: an
 * empty query gives null, and otherwise the first element of the result, which is read as a List.
 * The Abstraction end is registered under the name "_abstractionOfMapping", and its getter queries
 * that exact string. The metaobject comes from the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_mapping_abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_mapping_abstractionImpl extends AbstractRefAssociation implements A_mapping_abstraction
{
    A_mapping_abstractionImpl(AbstractRepository rep)
    {
        // Both ends have false as their second flag, which matches the single-object getters this
        // class provides for each side.
        super(rep, "mapping", "mapping", true, false, OpaqueExpression.class, "_abstractionOfMapping", "_abstractionOfMapping", true, false, Abstraction.class);
    }

    @Override
    public boolean exists(OpaqueExpression __mapping, Abstraction ___abstractionOfMapping) throws JmiException
    {
        return refLinkExists(__mapping, ___abstractionOfMapping);
    }

    @Override
    public OpaqueExpression getMapping(Abstraction ___abstractionOfMapping) throws JmiException
    {
        Collection coll = refQuery("mapping", ___abstractionOfMapping);
        // An empty result means the Abstraction has no linked expression, so the caller gets null
        // instead of an IndexOutOfBoundsException from get(0).
        if (coll.size() == 0)
        {
            return null;
        }
        // Any links beyond the first are ignored, so with two linked expressions only the first
        // one listed is returned.
        return (OpaqueExpression) ((List) coll).get(0);
    }

    @Override
    public Abstraction get_abstractionOfMapping(OpaqueExpression __mapping) throws JmiException
    {
        // The query name has to be the same string as the second end name given to the superclass.
        Collection coll = refQuery("_abstractionOfMapping", __mapping);
        if (coll.size() == 0)
        {
            return null;
        }
        return (Abstraction) ((List) coll).get(0);
    }

    @Override
    public void add(OpaqueExpression __mapping, Abstraction ___abstractionOfMapping) throws JmiException
    {
        refAddLink(__mapping, ___abstractionOfMapping);
    }

    @Override
    public void remove(OpaqueExpression __mapping, Abstraction ___abstractionOfMapping) throws JmiException
    {
        refRemoveLink(__mapping, ___abstractionOfMapping);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Needs repository to be a TASRepository and its mdkernel package to be an
        // MdkernelPackageImpl; otherwise the casts fail at runtime.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_mapping_abstraction();
    }
}
