/*
 * Exposes typed link calls for the association that pairs a Classifier at the redefinitionContext
 * end with a RedefinableElement at the _redefinableElementOfRedefinitionContext end, delegating
 * each one to the base association. add, remove and exists take the Classifier first and the
 * element second, matching the constructor's end order. Both getters return collections.
 * refMetaObject obtains the metamodel object for this association from the repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_redefinitionContext_redefinableElementImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinitionContext_redefinableElement
{
    A_redefinitionContext_redefinableElementImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // The first end is typed Classifier and the second RedefinableElement, and both carry the
        // same pair of flags, so either side may hold several objects as far as these getters go.
        super(__repository,
              "redefinitionContext", "redefinitionContext", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class,
              "_redefinableElementOfRedefinitionContext", "_redefinableElementOfRedefinitionContext", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinitionContext,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinitionContext )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __redefinitionContext, ___redefinableElementOfRedefinitionContext );
    }

    public java.util.Collection getRedefinitionContext( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinitionContext )
        throws javax.jmi.reflect.JmiException
    {
        // Note the direction: this takes the element and returns the classifiers at the
        // redefinitionContext end linked to it.
        return refQuery( "redefinitionContext", ___redefinableElementOfRedefinitionContext );
    }

    public java.util.Collection get_redefinableElementOfRedefinitionContext( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinitionContext )
        throws javax.jmi.reflect.JmiException
    {
        // This is the reverse lookup: it takes a classifier and returns the redefinable elements
        // linked to it.
        return refQuery( "_redefinableElementOfRedefinitionContext", __redefinitionContext );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinitionContext, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinitionContext )
        throws javax.jmi.reflect.JmiException
    {
        // The classifier is passed first as the context, and the element second.
        refAddLink( __redefinitionContext, ___redefinableElementOfRedefinitionContext );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinitionContext, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement ___redefinableElementOfRedefinitionContext )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __redefinitionContext, ___redefinableElementOfRedefinitionContext );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // The cast chain requires a TASRepository and an MdkernelPackageImpl and fails on anything
        // else.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_redefinitionContext_redefinableElement();
    }

}
