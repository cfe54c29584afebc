/*
 * Maintains membership links between NamedElements and the Namespace that owns them, delegating
 * all storage and lookups to the reflective association base class. The ownedMember end is
 * declared first, so the two-argument methods take the member before the namespace. The getters
 * read one end by name, given the object at the other end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedMember_namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* indicates the named elements that are members of a namespace
*/
public class A_ownedMember_namespaceImpl
    extends AbstractRefAssociation
    implements A_ownedMember_namespace
{
    /**
     * Package-private, so only this package can create the association.
     */
    A_ownedMember_namespaceImpl(AbstractRepository repository)
    {
        super(repository, "ownedMember", "ownedMember", true, true, 
              NamedElement.class, "namespace", "namespace", true, false, 
              Namespace.class);
    }

    public boolean exists(NamedElement __ownedMember, Namespace __namespace)
        throws JmiException
    {
        return refLinkExists(__ownedMember, __namespace);
    }

    public Collection getOwnedMember(Namespace __namespace)
        throws JmiException
    {
        // The owned members come back as the query result itself, unlike the List casts used for
        // other owned ends.
        return refQuery("ownedMember", __namespace);
    }

    public Namespace getNamespace(NamedElement __ownedMember)
        throws JmiException
    {
        Collection coll = refQuery("namespace", __ownedMember);
        // A member with no namespace gives null; otherwise the first entry is returned, so a
        // result of [n] yields n.
        if (coll.size() == 0)
            return null;
        else
            return (Namespace)((List)coll).get(0);
    }

    public void add(NamedElement __ownedMember, Namespace __namespace)
        throws JmiException
    {
        // The member goes first because that is the first end named in the constructor.
        refAddLink(__ownedMember, __namespace);
    }

    public void remove(NamedElement __ownedMember, Namespace __namespace)
        throws JmiException
    {
        refRemoveLink(__ownedMember, __namespace);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Casts the repository to TASRepository and its mdkernel package to MdkernelPackageImpl;
        // either cast fails with ClassCastException if the runtime types differ.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedMember_namespace();
    }
}
