/*
 * Keeps the ownership links between Elements by passing each lookup and edit to the reflective
 * association base class, which is given both end names and types at construction. The owner end
 * is declared first, so exists, add and remove always pass the owner before the owned element.
 * Each getter names the end it wants and passes the object at the opposite end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedElement_owner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* describes the UML relationship between an Element and the Element(s) that it
* owns.
*/
public class A_ownedElement_ownerImpl
    extends AbstractRefAssociation
    implements A_ownedElement_owner
{
    /**
     * Package-private, so only code in this package can create the association.
     */
    A_ownedElement_ownerImpl(AbstractRepository repository)
    {
        super(repository, "owner", "owner", true, false, 
              Element.class, "ownedElement", "ownedElement", true, true, 
              Element.class);
    }

    public boolean exists(Element __owner, Element __ownedElement)
        throws JmiException
    {
        return refLinkExists(__owner, __ownedElement);
    }

    public Element getOwner(Element __ownedElement)
        throws JmiException
    {
        Collection coll = refQuery("owner", __ownedElement);
        // An element with no owner yields null; otherwise the result is cast to List and its first
        // entry returned, so a result of [p] gives p.
        if (coll.size() == 0)
            return null;
        else
            return (Element)((List)coll).get(0);
    }

    public Collection getOwnedElement(Element __owner)
        throws JmiException
    {
        // Returns the query result as it is, without the List cast the single-valued getter relies
        // on.
        return refQuery("ownedElement", __owner);
    }

    public void add(Element __owner, Element __ownedElement)
        throws JmiException
    {
        refAddLink(__owner, __ownedElement);
    }

    public void remove(Element __owner, Element __ownedElement)
        throws JmiException
    {
        refRemoveLink(__owner, __ownedElement);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The repository must be a TASRepository whose mdkernel package is an MdkernelPackageImpl;
        // otherwise these casts throw ClassCastException.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedElement_owner();
    }
}
