/*
 * Relates activity edges to other activity edges they redefine, as a many-to-many association.
 * Both ends have the ActivityEdge type, so only the end name or argument position tells them
 * apart. Reads use refQuery on the named end, and link changes use the inherited link operations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_redefinedEdge_activityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_redefinedEdge_activityEdgeImpl extends AbstractRefAssociation
      implements A_redefinedEdge_activityEdge
{

   A_redefinedEdge_activityEdgeImpl( AbstractRepository repository )
   {
      // Because both ends share a type, the compiler cannot catch swapped arguments. The first
      // parameter of exists, add and remove is always the "redefinedEdge" end.
      super(repository,
            "redefinedEdge", "redefinedEdge",
            /*mandatory =*/true, /* collection =*/true, ActivityEdge.class,
            "_activityEdgeOfRedefinedEdge", "_activityEdgeOfRedefinedEdge",
            /*mandatory =*/true,  /*collection =*/true, ActivityEdge.class);
   }

   public boolean exists( ActivityEdge __redefinedEdge, ActivityEdge ___activityEdgeOfRedefinedEdge )
         throws JmiException
   {
      return refLinkExists( __redefinedEdge, ___activityEdgeOfRedefinedEdge );
   }

   public Collection getRedefinedEdge( ActivityEdge ___activityEdgeOfRedefinedEdge )
         throws JmiException
   {
      // Given the redefining edge, this returns the edges it redefines.
      return refQuery( "redefinedEdge", ___activityEdgeOfRedefinedEdge );
   }
   public Collection get_activityEdgeOfRedefinedEdge( ActivityEdge __redefinedEdge )
         throws JmiException
   {
      // Given a redefined edge, this returns the edges that redefine it.
      return refQuery( "_activityEdgeOfRedefinedEdge", __redefinedEdge );
   }

   public void add( ActivityEdge __redefinedEdge, ActivityEdge ___activityEdgeOfRedefinedEdge )
         throws JmiException
   {
      refAddLink( __redefinedEdge, ___activityEdgeOfRedefinedEdge );
   }

   public void remove( ActivityEdge __redefinedEdge, ActivityEdge ___activityEdgeOfRedefinedEdge )
         throws JmiException
   {
      refRemoveLink( __redefinedEdge, ___activityEdgeOfRedefinedEdge );
   }

   public RefObject refMetaObject()
   {
      // Needs a TASRepository whose basic-activities package is an MdbasicactivitiesPackageImpl.
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForA_redefinedEdge_activityEdge();
   }


}
