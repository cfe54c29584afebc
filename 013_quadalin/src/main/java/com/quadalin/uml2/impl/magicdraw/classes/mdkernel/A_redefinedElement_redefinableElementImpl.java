/*
 * Maps typed calls onto the base association's generic link store for pairs of
 * RedefinableElements: one at the redefinedElement end and one at the
 * _redefinableElementOfRedefinedElement end. Links are made and broken with add and remove,
 * checked with exists, and read from either side with the two getters. Each getter returns the
 * whole collection for its end. refMetaObject resolves this association's metamodel object via the
 * repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_redefinedElement_redefinableElementImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedElement_redefinableElement
{
    A_redefinedElement_redefinableElementImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // The same element type and the same flags appear on both ends, so the first and second
        // arguments of exists, add and remove carry the roles.
        super(__repository,
              "redefinedElement", "redefinedElement", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class,
              "_redefinableElementOfRedefinedElement", "_redefinableElementOfRedefinedElement", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement __redefinedElement,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinedElement )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __redefinedElement, ___redefinableElementOfRedefinedElement );
    }

    public java.util.Collection getRedefinedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinedElement )
        throws javax.jmi.reflect.JmiException
    {
        // Queries the redefinedElement end from the element at the other end, yielding a
        // collection that may be empty.
        return refQuery( "redefinedElement", ___redefinableElementOfRedefinedElement );
    }

    public java.util.Collection get_redefinableElementOfRedefinedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement __redefinedElement )
        throws javax.jmi.reflect.JmiException
    {
        return refQuery( "_redefinableElementOfRedefinedElement", __redefinedElement );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement __redefinedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinedElement )
        throws javax.jmi.reflect.JmiException
    {
        // Order matters: add(x, y) records x as the redefinedElement of y, so x is then found by
        // getRedefinedElement(y), not by getRedefinedElement(x).
        refAddLink( __redefinedElement, ___redefinableElementOfRedefinedElement );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement __redefinedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinedElement )
        throws javax.jmi.reflect.JmiException
    {
        // Takes the pair in the same order as add, so removing a link needs the roles given the
        // same way they were added.
        refRemoveLink( __redefinedElement, ___redefinableElementOfRedefinedElement );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Reached through two casts, first to TASRepository and then to MdkernelPackageImpl, and
        // each one throws if the repository is of another kind.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_redefinedElement_redefinableElement();
    }

}
