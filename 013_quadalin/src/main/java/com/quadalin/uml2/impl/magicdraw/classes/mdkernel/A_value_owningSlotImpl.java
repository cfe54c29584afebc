package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_owningSlot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a slot and its value specifications; a slot may hold many values.
 */
public class A_value_owningSlotImpl
    extends AbstractRefAssociation
    implements A_value_owningSlot
{
    A_value_owningSlotImpl(AbstractRepository repository)
    {
        // The "value" end has true as its second flag, unlike the single-valued ends here, and
        // getValue returns a List for it.
        super(
            repository,
            "value",
            "value",
            true,
            true,
            ValueSpecification.class,
            "owningSlot",
            "owningSlot",
            true,
            false,
            Slot.class);
    }

    public boolean exists(ValueSpecification value, Slot owningSlot)
        throws JmiException
    {
        return refLinkExists(value, owningSlot);
    }


    public List getValue(Slot owningSlot)
        throws JmiException
    {
        // Returns every value of the slot, cast to List; an empty slot gives an empty list, not
        // null.
        return (List) refQuery("value", owningSlot);
    }


    public Slot getOwningSlot(ValueSpecification value)
        throws JmiException
    {
        // Query by end name for the slot linked to the given value.
        Collection coll = refQuery("owningSlot", value);
        // An unlinked value yields null.
        if (coll.size() == 0)
            return null;
        return (Slot) ((List) coll).get(0);
    }

    public void add(ValueSpecification value, Slot owningSlot)
        throws JmiException
    {
        refAddLink(value, owningSlot);
    }

    public void remove(ValueSpecification value, Slot owningSlot)
        throws JmiException
    {
        refRemoveLink(value, owningSlot);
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
            .getMetaObjectForA_value_owningSlot();
    }

}
