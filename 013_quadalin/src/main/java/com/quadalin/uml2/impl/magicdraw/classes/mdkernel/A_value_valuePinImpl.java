package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_valuePin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a value pin and its value specification; both getters return one element.
 */
public class A_value_valuePinImpl
    extends AbstractRefAssociation
    implements A_value_valuePin
{
    A_value_valuePinImpl(AbstractRepository repository)
    {
        // First end "value" on ValueSpecification, second "_valuePinOfValue" on ValuePin; add,
        // remove and exists follow this order.
        super(
            repository,
            "value",
            "value",
            true,
            false,
            ValueSpecification.class,
            "_valuePinOfValue",
            "_valuePinOfValue",
            true,
            false,
            ValuePin.class);
    }

    public boolean exists(ValueSpecification value, ValuePin _valuePinOfValue)
        throws JmiException
    {
        return refLinkExists(value, _valuePinOfValue);
    }


    public ValueSpecification getValue(ValuePin _valuePinOfValue)
        throws JmiException
    {
        // Query by end name for the value of the given pin.
        Collection coll = refQuery("value", _valuePinOfValue);
        // A pin with no value yields null.
        if (coll.size() == 0)
            return null;
        return (ValueSpecification) ((List) coll).get(0);
    }

    public ValuePin get_valuePinOfValue(ValueSpecification value)
        throws JmiException
    {
        // The reverse lookup returns a single pin for the given value.
        Collection coll = refQuery("_valuePinOfValue", value);
        // An unlinked value yields null.
        if (coll.size() == 0)
            return null;
        // Only the first pin is returned; the cast assumes a List result.
        return (ValuePin) ((List) coll).get(0);
    }


    public void add(ValueSpecification value, ValuePin _valuePinOfValue)
        throws JmiException
    {
        refAddLink(value, _valuePinOfValue);
    }

    public void remove(ValueSpecification value, ValuePin _valuePinOfValue)
        throws JmiException
    {
        refRemoveLink(value, _valuePinOfValue);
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
        // Cast chain requires a TASRepository whose kernel package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
            .getMetaObjectForA_value_valuePin();
    }

}
