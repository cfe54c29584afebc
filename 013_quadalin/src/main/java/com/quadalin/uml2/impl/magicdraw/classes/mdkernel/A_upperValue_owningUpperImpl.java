package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_upperValue_owningUpper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a multiplicity element and the value specification for its upper value.
 */
public class A_upperValue_owningUpperImpl
    extends AbstractRefAssociation
    implements A_upperValue_owningUpper
{
    A_upperValue_owningUpperImpl(AbstractRepository repository)
    {
        // First end "upperValue" on ValueSpecification, second "owningUpper" on
        // MultiplicityElement; both getters return one element.
        super(
            repository,
            "upperValue",
            "upperValue",
            true,
            false,
            ValueSpecification.class,
            "owningUpper",
            "owningUpper",
            true,
            false,
            MultiplicityElement.class);
    }

    public boolean exists(ValueSpecification upperValue, MultiplicityElement owningUpper)
        throws JmiException
    {
        return refLinkExists(upperValue, owningUpper);
    }


    public ValueSpecification getUpperValue(MultiplicityElement owningUpper)
        throws JmiException
    {
        // Query by end name for the upper value of the given element.
        Collection coll = refQuery("upperValue", owningUpper);
        // An element with no upper value yields null.
        if (coll.size() == 0)
            return null;
        return (ValueSpecification) ((List) coll).get(0);
    }

    public MultiplicityElement getOwningUpper(ValueSpecification upperValue)
        throws JmiException
    {
        // The reverse lookup finds the multiplicity element linked to the given value.
        Collection coll = refQuery("owningUpper", upperValue);
        // An unlinked value yields null.
        if (coll.size() == 0)
            return null;
        // Only the first owner is returned; the cast assumes a List result.
        return (MultiplicityElement) ((List) coll).get(0);
    }


    public void add(ValueSpecification upperValue, MultiplicityElement owningUpper)
        throws JmiException
    {
        refAddLink(upperValue, owningUpper);
    }

    public void remove(ValueSpecification upperValue, MultiplicityElement owningUpper)
        throws JmiException
    {
        refRemoveLink(upperValue, owningUpper);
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
            .getMetaObjectForA_upperValue_owningUpper();
    }

}
