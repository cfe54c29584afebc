/*
 * Records which structured activity node, if any, contains each activity edge, as a two-end
 * association. The "inStructuredNode" end is declared single-valued and the "edge" end
 * many-valued. Reads go through refQuery with the name of the wanted end, and link tests,
 * additions and removals go through the inherited reflective link operations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_edge_inStructuredNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_edge_inStructuredNodeImpl extends AbstractRefAssociation
      implements A_edge_inStructuredNode
{

   A_edge_inStructuredNodeImpl( AbstractRepository repository )
   {
      // The node end is declared first, so exists, add and remove take the node before the edge,
      // which is the reverse of the activity/edge association.
      super(repository,
            "inStructuredNode", "inStructuredNode",
            /*mandatory =*/true, /* collection =*/false, StructuredActivityNode.class,
            "edge", "edge",
            /*mandatory =*/true,  /*collection =*/true, ActivityEdge.class);
   }

   public boolean exists( StructuredActivityNode __inStructuredNode, ActivityEdge __edge )
         throws JmiException
   {
      return refLinkExists( __inStructuredNode, __edge );
   }

   public StructuredActivityNode getInStructuredNode( ActivityEdge __edge )
         throws JmiException
   {
      // For an edge with no containing node the query comes back empty and null is returned.
      // Otherwise the first element of the List is the node.
      Collection coll =  refQuery( "inStructuredNode", __edge );
      if (coll.size() == 0)
      {
        return (StructuredActivityNode) null;
      }
      else
      {
        return (StructuredActivityNode) ((List)coll).get(0);
      }
   }
   public Collection getEdge( StructuredActivityNode __inStructuredNode )
         throws JmiException
   {
      // Many-valued end, so the query collection is returned as is, without unwrapping.
      return refQuery( "edge", __inStructuredNode );
   }

   public void add( StructuredActivityNode __inStructuredNode, ActivityEdge __edge )
         throws JmiException
   {
      refAddLink( __inStructuredNode, __edge );
   }

   public void remove( StructuredActivityNode __inStructuredNode, ActivityEdge __edge )
         throws JmiException
   {
      refRemoveLink( __inStructuredNode, __edge );
   }

   /**
    * Resolution of the metaobject depends on the repository being a TASRepository and its package
    * being an MdbasicactivitiesPackageImpl.
    */
   public RefObject refMetaObject()
   {
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForA_edge_inStructuredNode();
   }


}
