/*
 * Links each Enumeration to the EnumerationLiterals it owns through the reflective association
 * base class. The enumeration end is declared first in the constructor, so exists, add and remove
 * all expect the Enumeration before the literal. Both getters query one end by name, given the
 * object at the other end, and the literal side comes back as a List.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedLiteral_enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* identifies each Enumeration Literal that is a member of the Enumeration.
*/
public class A_ownedLiteral_enumerationImpl
    extends AbstractRefAssociation
    implements A_ownedLiteral_enumeration
{
    /**
     * Package-private constructor, so only classes in this package can build the association.
     */
    A_ownedLiteral_enumerationImpl(AbstractRepository repository)
    {
        super(repository, "enumeration", "enumeration", true, false, 
              Enumeration.class, "ownedLiteral", "ownedLiteral", true, true, 
              EnumerationLiteral.class);
    }

    public boolean exists(Enumeration __enumeration, 
                          EnumerationLiteral __ownedLiteral)
        throws JmiException
    {
        // Argument order follows the end order declared in the constructor: enumeration, then
        // literal.
        return refLinkExists(__enumeration, __ownedLiteral);
    }

    public Enumeration getEnumeration(EnumerationLiteral __ownedLiteral)
        throws JmiException
    {
        Collection coll = refQuery("enumeration", __ownedLiteral);
        // A literal that belongs to no enumeration yields null; otherwise the result is cast to
        // List and its first entry taken, so [e] gives e.
        if (coll.size() == 0)
            return null;
        else
            return (Enumeration)((List)coll).get(0);
    }

    public List getOwnedLiteral(Enumeration __enumeration)
        throws JmiException
    {
        // Assumes refQuery returns a List for the ownedLiteral end, since the cast would otherwise
        // throw ClassCastException.
        return (List)refQuery("ownedLiteral", __enumeration);
    }

    public void add(Enumeration __enumeration, EnumerationLiteral __ownedLiteral)
        throws JmiException
    {
        refAddLink(__enumeration, __ownedLiteral);
    }

    public void remove(Enumeration __enumeration, EnumerationLiteral __ownedLiteral)
        throws JmiException
    {
        refRemoveLink(__enumeration, __ownedLiteral);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Depends on the repository being a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl, because both casts are unchecked.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedLiteral_enumeration();
    }
}
