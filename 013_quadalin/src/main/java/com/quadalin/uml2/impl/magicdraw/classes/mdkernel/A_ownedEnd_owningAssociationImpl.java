/*
 * Records which Properties are ends of which Association, with every call handed to the reflective
 * association base class. The ownedEnd end is declared first, so every two-argument method takes
 * the Property before the Association. The getters name the end to read and pass the object at the
 * other end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedEnd_owningAssociation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* specifies the ends of an association
*/
public class A_ownedEnd_owningAssociationImpl
    extends AbstractRefAssociation
    implements A_ownedEnd_owningAssociation
{
    /**
     * Package-private, so instances can only be made from within this package.
     */
    A_ownedEnd_owningAssociationImpl(AbstractRepository repository)
    {
        super(repository, "ownedEnd", "ownedEnd", true, true, 
              Property.class, "owningAssociation", "owningAssociation", true, 
              false, Association.class);
    }

    public boolean exists(Property __ownedEnd, Association __owningAssociation)
        throws JmiException
    {
        return refLinkExists(__ownedEnd, __owningAssociation);
    }

    public List getOwnedEnd(Association __owningAssociation)
        throws JmiException
    {
        // The List cast relies on refQuery producing a List for the ownedEnd end, and any other
        // Collection would raise ClassCastException.
        return (List)refQuery("ownedEnd", __owningAssociation);
    }

    public Association getOwningAssociation(Property __ownedEnd)
        throws JmiException
    {
        Collection coll = refQuery("owningAssociation", __ownedEnd);
        // A Property with no owning association gives null; otherwise only the first entry of the
        // result is returned, so [a] gives a.
        if (coll.size() == 0)
            return null;
        else
            return (Association)((List)coll).get(0);
    }

    public void add(Property __ownedEnd, Association __owningAssociation)
        throws JmiException
    {
        refAddLink(__ownedEnd, __owningAssociation);
    }

    public void remove(Property __ownedEnd, Association __owningAssociation)
        throws JmiException
    {
        refRemoveLink(__ownedEnd, __owningAssociation);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Fetches this association's metaobject from the mdkernel package, which only works when
        // the repository is a TASRepository and its package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedEnd_owningAssociation();
    }
}
