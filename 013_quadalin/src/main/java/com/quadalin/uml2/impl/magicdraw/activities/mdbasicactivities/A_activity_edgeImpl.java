/*
 * Stores links between activity edges and their owning activity as a two-end association. The
 * "edge" end is flagged as a collection and the "activity" end as single-valued. Each public
 * method passes its objects straight to an inherited reflective operation, keyed by end name.
 * refQuery reads one end given the other, and refLinkExists, refAddLink and refRemoveLink test,
 * create and delete links.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_activity_edge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_activity_edgeImpl extends AbstractRefAssociation
      implements A_activity_edge
{

   /**
    * The end order declared here sets the argument order for exists, add and remove: edge first,
    * activity second.
    */
   A_activity_edgeImpl( AbstractRepository repository )
   {
      super(repository,
            "edge", "edge",
            /*mandatory =*/true, /* collection =*/true, ActivityEdge.class,
            "activity", "activity",
            /*mandatory =*/true,  /*collection =*/false, Activity.class);
   }

   public boolean exists( ActivityEdge __edge, Activity __activity )
         throws JmiException
   {
      return refLinkExists( __edge, __activity );
   }

   public Collection getEdge( Activity __activity )
         throws JmiException
   {
      return refQuery( "edge", __activity );
   }
   public Activity getActivity( ActivityEdge __edge )
         throws JmiException
   {
      // refQuery yields a collection even for this single-valued end. An empty result gives null,
      // and otherwise the first element is returned, so the result must be a List for the cast to
      // hold.
      Collection coll =  refQuery( "activity", __edge );
      if (coll.size() == 0)
      {
        return (Activity) null;
      }
      else
      {
        return (Activity) ((List)coll).get(0);
      }
   }

   public void add( ActivityEdge __edge, Activity __activity )
         throws JmiException
   {
      refAddLink( __edge, __activity );
   }

   public void remove( ActivityEdge __edge, Activity __activity )
         throws JmiException
   {
      refRemoveLink( __edge, __activity );
   }

   /**
    * The repository must be a TASRepository whose basic-activities package is an
    * MdbasicactivitiesPackageImpl, or the casts throw ClassCastException.
    */
   public RefObject refMetaObject()
   {
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForA_activity_edge();
   }


}
