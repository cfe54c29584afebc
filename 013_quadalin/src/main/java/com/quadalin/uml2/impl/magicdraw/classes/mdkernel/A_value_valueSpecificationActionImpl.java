/*
 * Gives typed access to links between a ValueSpecification and a ValueSpecificationAction by
 * passing each query and change to the generic reflective methods inherited from
 * AbstractRefAssociation. The constructor registers the two end names, "value" and
 * "_valueSpecificationActionOfValue", and the getters pass those same strings to refQuery, so the
 * names must stay in step. Each getter returns a single object, or null when no link is found. The
 * add, remove and exists methods pass the value end first and the action end second, matching the
 * constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_valueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_value_valueSpecificationActionImpl
    extends AbstractRefAssociation
    implements A_value_valueSpecificationAction
{
    A_value_valueSpecificationActionImpl(AbstractRepository repository)
    {
        super(
            repository,
            "value",
            "value",
            true,
            false,
            ValueSpecification.class,
            "_valueSpecificationActionOfValue",
            "_valueSpecificationActionOfValue",
            true,
            false,
            ValueSpecificationAction.class);
    }

    public boolean exists(ValueSpecification value, ValueSpecificationAction _valueSpecificationActionOfValue)
        throws JmiException
    {
        return refLinkExists(value, _valueSpecificationActionOfValue);
    }


    public ValueSpecification getValue(ValueSpecificationAction _valueSpecificationActionOfValue)
        throws JmiException
    {
        // Querying by the "value" end name returns the ValueSpecifications linked to the given
        // action. When several are found, only the first is returned, and the cast assumes
        // refQuery gives a List.
        Collection coll = refQuery("value", _valueSpecificationActionOfValue);
        if (coll.size() == 0)
            return null;
        return (ValueSpecification) ((List) coll).get(0);
    }

    public ValueSpecificationAction get_valueSpecificationActionOfValue(ValueSpecification value)
        throws JmiException
    {
        // Works like getValue in the other direction, so an empty result yields null rather than
        // an exception.
        Collection coll = refQuery("_valueSpecificationActionOfValue", value);
        if (coll.size() == 0)
            return null;
        return (ValueSpecificationAction) ((List) coll).get(0);
    }


    public void add(ValueSpecification value, ValueSpecificationAction _valueSpecificationActionOfValue)
        throws JmiException
    {
        refAddLink(value, _valueSpecificationActionOfValue);
    }

    public void remove(ValueSpecification value, ValueSpecificationAction _valueSpecificationActionOfValue)
        throws JmiException
    {
        refRemoveLink(value, _valueSpecificationActionOfValue);
    }

    /**
     * Returns a reference to RefObject representing object of its meta-class i.e. object which describes this object.<br>
     * In model hierarchy, this method returns object of upper level in hierarchy. <br>
     * For example: for object <code>MOF.Object</code> returns object <code>MOF.MetaClass</code>; for
     * <code>MMOF.MClass</code> returns <code>MOF.MetaClass</code>, for <code>UML Class</code> returns
     * <code>MMOF.MClass</code>, etc.
     *
     * @return The reference to RefObject representing object of its meta-class
     */
    @Override
    public RefObject refMetaObject()
    {
        // Reaches the metaobject through the repository's mdkernel package, so the repository must
        // be a TASRepository whose package is an MdkernelPackageImpl, or the casts throw
        // ClassCastException.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
            .getMetaObjectForA_value_valueSpecificationAction();
    }

}
