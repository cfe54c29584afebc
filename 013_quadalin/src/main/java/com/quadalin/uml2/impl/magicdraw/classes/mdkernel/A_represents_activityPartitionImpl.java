/*
 * Offers typed link operations between an Element at the represents end and an ActivityPartition
 * at the _activityPartitionOfRepresents end, delegating storage and queries to the base
 * association. The represents end is read as a single value, and the partition end is read as a
 * collection. add, remove and exists take the element first. refMetaObject reaches the
 * association's metamodel object through the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_represents_activityPartitionImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_represents_activityPartition
{
    A_represents_activityPartitionImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // The represents end has false as its second flag while the partition end has true. This
        // matches the single-valued getRepresents and the collection-valued partition getter
        // below.
        super(__repository,
              "represents", "represents", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class,
              "_activityPartitionOfRepresents", "_activityPartitionOfRepresents", true, true, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __represents,
                              com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition ___activityPartitionOfRepresents )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __represents, ___activityPartitionOfRepresents );
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getRepresents( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition ___activityPartitionOfRepresents )
        throws javax.jmi.reflect.JmiException
    {
        // Looks up the elements at the represents end that are linked to the given partition.
        java.util.Collection coll = refQuery( "represents", ___activityPartitionOfRepresents );
        // When the partition has no link, the result is null rather than an empty collection.
        if (coll.size() == 0) {
            return null;
        }
        // Any objects after the first are ignored, and the cast needs the query result to be a
        // List.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)((java.util.List)coll).get(0);
    }

    public java.util.Collection get_activityPartitionOfRepresents( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __represents )
        throws javax.jmi.reflect.JmiException
    {
        // An element may be represented by several partitions, so the whole collection is
        // returned.
        return refQuery( "_activityPartitionOfRepresents", __represents );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __represents, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition ___activityPartitionOfRepresents )
        throws javax.jmi.reflect.JmiException
    {
        // The element goes first and the partition second, the same order as in the constructor.
        refAddLink( __represents, ___activityPartitionOfRepresents );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element __represents, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition ___activityPartitionOfRepresents )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __represents, ___activityPartitionOfRepresents );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // The repository must be a TASRepository holding an MdkernelPackageImpl, or the casts
        // throw.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_represents_activityPartition();
    }

}
