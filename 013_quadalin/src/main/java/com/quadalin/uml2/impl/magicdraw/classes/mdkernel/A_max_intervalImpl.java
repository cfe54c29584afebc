/*
 * Wraps the links between a ValueSpecification and Interval objects in typed methods, handing each
 * operation to the inherited reflective association methods. The two sides are read differently.
 * getMax returns one ValueSpecification, or null when none is linked. get_intervalOfMax returns
 * the whole query result, since one ValueSpecification can be linked to several intervals. The
 * metaobject is fetched through the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_max_interval;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_max_intervalImpl extends AbstractRefAssociation implements A_max_interval
{
    A_max_intervalImpl(AbstractRepository rep)
    {
        // The Interval end's second flag is true, unlike the "max" end. This matches
        // get_intervalOfMax returning a Collection while getMax returns one object.
        super(rep, "max", "max", true, false, ValueSpecification.class, "_intervalOfMax", "_intervalOfMax", true, true, Interval.class);
    }

    @Override
    public boolean exists(ValueSpecification __max, Interval ___intervalOfMax) throws JmiException
    {
        return refLinkExists(__max, ___intervalOfMax);
    }

    @Override
    public ValueSpecification getMax(Interval ___intervalOfMax) throws JmiException
    {
        Collection coll = refQuery("max", ___intervalOfMax);
        if (coll.size() == 0)
        {
            return null;
        }
        // The result is cast to List to reach get(0), so only the first linked value is returned.
        return (ValueSpecification) ((List) coll).get(0);
    }

    @Override
    public Collection get_intervalOfMax(ValueSpecification __max) throws JmiException
    {
        // The query result is returned as it comes from refQuery, with no null check. Callers must
        // handle it being empty.
        return refQuery("_intervalOfMax", __max);
    }

    @Override
    public void add(ValueSpecification __max, Interval ___intervalOfMax) throws JmiException
    {
        refAddLink(__max, ___intervalOfMax);
    }

    @Override
    public void remove(ValueSpecification __max, Interval ___intervalOfMax) throws JmiException
    {
        refRemoveLink(__max, ___intervalOfMax);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The metaobject is looked up through the repository on every call and depends on the two
        // casts succeeding.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_max_interval();
    }
}
