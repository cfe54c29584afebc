/*
 * Turns the base association's generic link store into typed calls between an Element at the
 * relatedElement end and a Relationship at the _relationshipOfRelatedElement end. The constructor
 * registers both ends. The mutators and exists forward the pair in that order, and each getter
 * runs refQuery for one end from an object at the other. refMetaObject finds this association's
 * metamodel object through the repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_relatedElement_relationshipImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_relatedElement_relationship
{
    A_relatedElement_relationshipImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Both ends use the same flags and return collections, so one relationship can list
        // several related elements and one element several relationships.
        super(__repository,
              "relatedElement", "relatedElement", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class,
              "_relationshipOfRelatedElement", "_relationshipOfRelatedElement", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __relatedElement,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship ___relationshipOfRelatedElement )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __relatedElement, ___relationshipOfRelatedElement );
    }

    public java.util.Collection getRelatedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship ___relationshipOfRelatedElement )
        throws javax.jmi.reflect.JmiException
    {
        // Given a relationship, returns the elements at the relatedElement end that are linked to
        // it.
        return refQuery( "relatedElement", ___relationshipOfRelatedElement );
    }

    public java.util.Collection get_relationshipOfRelatedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __relatedElement )
        throws javax.jmi.reflect.JmiException
    {
        // Given an element, returns the relationships that have it at the relatedElement end.
        return refQuery( "_relationshipOfRelatedElement", __relatedElement );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __relatedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship ___relationshipOfRelatedElement )
        throws javax.jmi.reflect.JmiException
    {
        // The Element comes first and the Relationship second, the same order used by exists and
        // remove.
        refAddLink( __relatedElement, ___relationshipOfRelatedElement );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __relatedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship ___relationshipOfRelatedElement )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __relatedElement, ___relationshipOfRelatedElement );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Fails with ClassCastException unless the repository is a TASRepository and its mdkernel
        // package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_relatedElement_relationship();
    }

}
