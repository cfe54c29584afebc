/*
 * Connects activity edges that realize information flows with those flows, as a many-to-many
 * association. Both ends are declared as collections, so both getters hand back the refQuery
 * result directly and neither unwraps to a single value or null. The link methods pass their two
 * objects, edge then flow, to the inherited refLinkExists, refAddLink and refRemoveLink.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_realizingActivityEdge_informationFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_realizingActivityEdge_informationFlowImpl extends AbstractRefAssociation
      implements A_realizingActivityEdge_informationFlow
{

   A_realizingActivityEdge_informationFlowImpl( AbstractRepository repository )
   {
      // The edge end is listed first and the flow end second, which fixes the argument order of
      // exists, add and remove.
      super(repository,
            "realizingActivityEdge", "realizingActivityEdge",
            /*mandatory =*/true, /* collection =*/true, ActivityEdge.class,
            "_informationFlowOfRealizingActivityEdge", "_informationFlowOfRealizingActivityEdge",
            /*mandatory =*/true,  /*collection =*/true, InformationFlow.class);
   }

   public boolean exists( ActivityEdge __realizingActivityEdge, InformationFlow ___informationFlowOfRealizingActivityEdge )
         throws JmiException
   {
      return refLinkExists( __realizingActivityEdge, ___informationFlowOfRealizingActivityEdge );
   }

   public Collection getRealizingActivityEdge( InformationFlow ___informationFlowOfRealizingActivityEdge )
         throws JmiException
   {
      // Given a flow, this returns every edge linked through the "realizingActivityEdge" end.
      return refQuery( "realizingActivityEdge", ___informationFlowOfRealizingActivityEdge );
   }
   public Collection get_informationFlowOfRealizingActivityEdge( ActivityEdge __realizingActivityEdge )
         throws JmiException
   {
      // Given an edge, this returns every information flow it realizes, read from the far end by
      // its name.
      return refQuery( "_informationFlowOfRealizingActivityEdge", __realizingActivityEdge );
   }

   public void add( ActivityEdge __realizingActivityEdge, InformationFlow ___informationFlowOfRealizingActivityEdge )
         throws JmiException
   {
      refAddLink( __realizingActivityEdge, ___informationFlowOfRealizingActivityEdge );
   }

   public void remove( ActivityEdge __realizingActivityEdge, InformationFlow ___informationFlowOfRealizingActivityEdge )
         throws JmiException
   {
      refRemoveLink( __realizingActivityEdge, ___informationFlowOfRealizingActivityEdge );
   }

   public RefObject refMetaObject()
   {
      // Both casts assume the repository is a TASRepository holding an
      // MdbasicactivitiesPackageImpl.
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForA_realizingActivityEdge_informationFlow();
   }


}
