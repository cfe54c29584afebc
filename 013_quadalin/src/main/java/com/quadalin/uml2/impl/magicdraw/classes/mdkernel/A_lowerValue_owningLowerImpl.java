/*
 * Wraps the links between ValueSpecification and MultiplicityElement objects in typed methods, and
 * hands each check, query, add and remove to the reflective methods inherited from
 * AbstractRefAssociation. Both getters return a single object: they query one end by its
 * registered name, return null when the result is empty, and otherwise return the first element.
 * refMetaObject gets the association's metaobject through the repository's mdkernel package. The
 * constructor is package-private, so only code in this package can create instances.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_lowerValue_owningLower;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_lowerValue_owningLowerImpl extends AbstractRefAssociation implements A_lowerValue_owningLower
{
    A_lowerValue_owningLowerImpl(AbstractRepository rep)
    {
        // Each end is passed as a name given twice, two flags and its element type. The second
        // flag is false for both ends, and both getters below return one element rather than a
        // collection.
        super(rep, "lowerValue", "lowerValue", true, false, ValueSpecification.class, "owningLower", "owningLower", true, false, MultiplicityElement.class);
    }

    @Override
    public boolean exists(ValueSpecification __lowerValue, MultiplicityElement __owningLower) throws JmiException
    {
        return refLinkExists(__lowerValue, __owningLower);
    }

    @Override
    public ValueSpecification getLowerValue(MultiplicityElement __owningLower) throws JmiException
    {
        // The string must match the end name registered in the constructor.
        Collection coll = refQuery("lowerValue", __owningLower);
        if (coll.size() == 0)
        {
            return null;
        }
        // The cast requires refQuery to return a List. If several links exist, only the first is
        // returned: a result of [a, b] yields a.
        return (ValueSpecification) ((List) coll).get(0);
    }

    @Override
    public MultiplicityElement getOwningLower(ValueSpecification __lowerValue) throws JmiException
    {
        Collection coll = refQuery("owningLower", __lowerValue);
        if (coll.size() == 0)
        {
            return null;
        }
        return (MultiplicityElement) ((List) coll).get(0);
    }

    @Override
    public void add(ValueSpecification __lowerValue, MultiplicityElement __owningLower) throws JmiException
    {
        refAddLink(__lowerValue, __owningLower);
    }

    @Override
    public void remove(ValueSpecification __lowerValue, MultiplicityElement __owningLower) throws JmiException
    {
        refRemoveLink(__lowerValue, __owningLower);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The metaobject is looked up again on every call. The casts need repository to be a
        // TASRepository whose mdkernel package is an MdkernelPackageImpl, or a ClassCastException
        // is thrown.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_lowerValue_owningLower();
    }
}
