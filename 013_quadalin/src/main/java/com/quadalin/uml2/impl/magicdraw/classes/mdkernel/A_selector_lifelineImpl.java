/*
 * Gives typed link calls between a ValueSpecification at the selector end and a Lifeline at the
 * _lifelineOfSelector end on top of the base association. Both ends are read as single values:
 * each getter queries one end from an object at the other and returns the first hit or null. add,
 * remove and exists take the selector first. refMetaObject obtains this association's metamodel
 * object from the repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_selector_lifelineImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_selector_lifeline
{
    A_selector_lifelineImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Both ends have false as their second flag, and this class reads each of them as a single
        // value instead of a collection.
        super(__repository,
              "selector", "selector", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification.class,
              "_lifelineOfSelector", "_lifelineOfSelector", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification __selector,
                              com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline ___lifelineOfSelector )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __selector, ___lifelineOfSelector );
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getSelector( com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline ___lifelineOfSelector )
        throws javax.jmi.reflect.JmiException
    {
        // Collects the selectors linked to the given lifeline, using the same pattern as the
        // reverse getter below.
        java.util.Collection coll = refQuery( "selector", ___lifelineOfSelector );
        // If the lifeline has no selector link, the method returns null.
        if (coll.size() == 0) {
            return null;
        }
        // Takes the first element and drops any others, and the cast requires refQuery to return a
        // List.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)((java.util.List)coll).get(0);
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline get_lifelineOfSelector( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification __selector )
        throws javax.jmi.reflect.JmiException
    {
        // Same lookup in the other direction: it finds the lifeline linked to the given selector.
        java.util.Collection coll = refQuery( "_lifelineOfSelector", __selector );
        if (coll.size() == 0) {
            return null;
        }
        // Gives null when there is no link, as checked above; otherwise it returns the first
        // lifeline found.
        return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)((java.util.List)coll).get(0);
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification __selector, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline ___lifelineOfSelector )
        throws javax.jmi.reflect.JmiException
    {
        // The selector is passed first and the lifeline second, matching the order used by exists
        // and remove.
        refAddLink( __selector, ___lifelineOfSelector );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification __selector, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline ___lifelineOfSelector )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __selector, ___lifelineOfSelector );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Both casts must hold, to TASRepository and then to MdkernelPackageImpl, for the
        // metamodel lookup to succeed.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_selector_lifeline();
    }

}
