/*
 * Keeps links between an Interface and its owned Property attributes, with each method delegated
 * to AbstractRefAssociation. The attribute end is declared first, so exists, add and remove take
 * the Property before the Interface. Looking up an interface's attributes yields a List, and
 * looking up a property's interface yields one element or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_interface_ownedAttribute;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_interface_ownedAttributeImpl extends AbstractRefAssociation
    implements A_interface_ownedAttribute
{
    /**
     * Package-private. The _interfaceOfOwnedAttribute end has false as its second flag and is the
     * end read as a single value.
     */
    A_interface_ownedAttributeImpl(final AbstractRepository repository) {
        super(repository,
            "ownedAttribute",
            "ownedAttribute",
            true,
            true,
            Property.class,
            "_interfaceOfOwnedAttribute",
            "_interfaceOfOwnedAttribute",
            true,
            false,
            Interface.class);
    }

    public boolean exists(Property ownedAttribute, Interface interfaceOfOwnedAttribute) throws JmiException {
        return refLinkExists(ownedAttribute, interfaceOfOwnedAttribute);
    }
    
    public List getOwnedAttribute(Interface interfaceOfOwnedAttribute) throws JmiException {
        // The cast to List throws ClassCastException if refQuery returns a Collection that is not
        // a List.
        return (List)refQuery("ownedAttribute", interfaceOfOwnedAttribute);
    }
    
    public Interface get_interfaceOfOwnedAttribute(Property ownedAttribute) throws JmiException {
        Collection coll = refQuery("_interfaceOfOwnedAttribute", ownedAttribute);
        // No linked interface gives null. Otherwise the first element is returned and any further
        // ones are ignored.
        if (coll.size() == 0)
            return null;
        return (Interface)((List)coll).get(0);
    }
    
    public void add(Property ownedAttribute, Interface interfaceOfOwnedAttribute) throws JmiException {
        refAddLink(ownedAttribute, interfaceOfOwnedAttribute);
    }
    
    public void remove(Property ownedAttribute, Interface interfaceOfOwnedAttribute) throws JmiException {
        refRemoveLink(ownedAttribute, interfaceOfOwnedAttribute);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Throws ClassCastException unless the repository is a TASRepository whose mdkernel
        // package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_interface_ownedAttribute();
    }
}
