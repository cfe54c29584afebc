/*
 * Gives typed access to links between a Package at the receivingPackage end and a PackageMerge at
 * the packageMerge end by forwarding to the generic link calls of the base association class. The
 * constructor registers both ends. exists, add and remove pass a pair straight through in that end
 * order, and each getter queries one end starting from an object at the other end. refMetaObject
 * finds the metamodel object for this association through the repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_receivingPackage_packageMergeImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_receivingPackage_packageMerge
{
    A_receivingPackage_packageMergeImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Ends are listed receivingPackage first, and exists, add and remove take their arguments
        // in that same order. The ends differ only in the second flag, which is false for
        // receivingPackage. That is the end this class reads back as a single value.
        super(__repository,
              "receivingPackage", "receivingPackage", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
              "packageMerge", "packageMerge", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __receivingPackage,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge __packageMerge )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __receivingPackage, __packageMerge );
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getReceivingPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge __packageMerge )
        throws javax.jmi.reflect.JmiException
    {
        // Asks for the objects at the receivingPackage end that are linked to the given merge.
        java.util.Collection coll = refQuery( "receivingPackage", __packageMerge );
        // With no link, the caller gets null rather than an empty collection.
        if (coll.size() == 0) {
            return null;
        }
        // Only the first object is returned and any others are ignored; the cast requires refQuery
        // to hand back a List.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)((java.util.List)coll).get(0);
    }

    public java.util.Collection getPackageMerge( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __receivingPackage )
        throws javax.jmi.reflect.JmiException
    {
        return refQuery( "packageMerge", __receivingPackage );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __receivingPackage, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge __packageMerge )
        throws javax.jmi.reflect.JmiException
    {
        refAddLink( __receivingPackage, __packageMerge );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __receivingPackage, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge __packageMerge )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __receivingPackage, __packageMerge );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Casts the inherited repository to TASRepository and its mdkernel package to
        // MdkernelPackageImpl, so any other repository type throws ClassCastException here.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_receivingPackage_packageMerge();
    }

}
