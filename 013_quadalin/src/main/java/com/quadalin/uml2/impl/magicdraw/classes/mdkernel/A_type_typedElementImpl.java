package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_type_typedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a type and the typed elements that use it.
 */
public class A_type_typedElementImpl
    extends AbstractRefAssociation
    implements A_type_typedElement
{
    A_type_typedElementImpl(AbstractRepository repository)
    {
        // First end "type" on Type, second "_typedElementOfType" on TypedElement; add, remove and
        // exists follow this order.
        super(
            repository,
            "type",
            "type",
            true,
            false,
            Type.class,
            "_typedElementOfType",
            "_typedElementOfType",
            true,
            true,
            TypedElement.class);
    }

    public boolean exists(Type type, TypedElement _typedElementOfType)
        throws JmiException
    {
        return refLinkExists(type, _typedElementOfType);
    }


    public Type getType(TypedElement _typedElementOfType)
        throws JmiException
    {
        // Query by end name for the type of the given typed element.
        Collection coll = refQuery("type", _typedElementOfType);
        // An untyped element yields null.
        if (coll.size() == 0)
            return null;
        // Only the first linked type is used; the cast assumes a List result.
        return (Type) ((List) coll).get(0);
    }

    public Collection get_typedElementOfType(Type type)
        throws JmiException
    {
        // Every typed element linked to the given type; may be empty.
        return refQuery("_typedElementOfType", type);
    }


    public void add(Type type, TypedElement _typedElementOfType)
        throws JmiException
    {
        refAddLink(type, _typedElementOfType);
    }

    public void remove(Type type, TypedElement _typedElementOfType)
        throws JmiException
    {
        refRemoveLink(type, _typedElementOfType);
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
            .getMetaObjectForA_type_typedElement();
    }

}
