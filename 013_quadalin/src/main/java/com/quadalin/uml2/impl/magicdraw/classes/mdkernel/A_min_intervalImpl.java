/*
 * Wraps the links between ValueSpecification and Interval objects in typed methods, handing every
 * operation to the inherited reflective link methods. It has the same structure as the class for
 * the "max" end, but uses the end names "min" and "_intervalOfMin". getMin returns one
 * ValueSpecification or null. get_intervalOfMin returns every linked Interval as a Collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_min_interval;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_min_intervalImpl extends AbstractRefAssociation implements A_min_interval
{

    A_min_intervalImpl(AbstractRepository rep)
    {
        // The "min" end's second flag is false and the Interval end's is true, matching one
        // single-object getter and one collection getter.
        super(rep, "min", "min", true, false, ValueSpecification.class, "_intervalOfMin", "_intervalOfMin", true, true, Interval.class);
    }

	public boolean exists(ValueSpecification __min, Interval ___intervalOfMin) throws JmiException
    {
        return refLinkExists(__min, ___intervalOfMin);
    }

    public ValueSpecification getMin(Interval ___intervalOfMin) throws JmiException
    {
        // The string "min" must match the first end name passed to the superclass.
        Collection coll = refQuery("min", ___intervalOfMin);
        if (coll.size() == 0)
        {
            return null;
        }
        // Null comes back only when the query is empty. Otherwise the result is read as a List and
        // its first element is returned, so later elements are dropped.
        return (ValueSpecification) ((List) coll).get(0);
    }

    public Collection get_intervalOfMin(ValueSpecification __min) throws JmiException
    {
        // The collection is returned as refQuery produced it, with no null check.
        return refQuery("_intervalOfMin", __min);
    }

    public void add(ValueSpecification __min, Interval ___intervalOfMin) throws JmiException
    {
        refAddLink(__min, ___intervalOfMin);
    }

    public void remove(ValueSpecification __min, Interval ___intervalOfMin) throws JmiException
    {
        refRemoveLink(__min, ___intervalOfMin);
    }

    public RefObject refMetaObject()
    {
        // Each call reaches the metaobject through the repository. If the repository or its
        // mdkernel package has another type, a ClassCastException is thrown.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_min_interval();
    }
}
