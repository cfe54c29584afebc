/*
 * Wraps the link between activity partitions and activity edges. Each method passes its arguments,
 * partition first and edge second, straight to the superclass's reflective link operations, and
 * getInPartition and getEdge query one end given an object at the other. Both ends are declared
 * with the same pair of true flags, and both getters return collections.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_edge_inPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class  A_edge_inPartitionImpl extends AbstractRefAssociation implements A_edge_inPartition
{
  
        A_edge_inPartitionImpl(  AbstractRepository repository  ){

          // End order matters: "inPartition" is declared first and "edge" second, and exists, add
          // and remove take their two arguments in that same order.
          super( repository,"inPartition",
                                     "inPartition",
                                     true,
                                     true,
                                     ActivityPartition.class,
                                     "edge",
                                     "edge",
                                     true,
                                     true,
                                     ActivityEdge.class                      );

        }
    
    
  
    
    public boolean exists( ActivityPartition _inPartition , ActivityEdge _edge ) throws JmiException
    {
      return refLinkExists( _inPartition, _edge );
    }

    
    /**
     * Queries by end name, so the string must match the end name passed to the constructor.
     */
    public java.util.Collection getInPartition( ActivityEdge _edge ) throws JmiException
    {
      return refQuery( "inPartition" , _edge );
    }
    
    public java.util.Collection getEdge( ActivityPartition _inPartition ) throws JmiException
    {
      return refQuery( "edge" , _inPartition );
    }
    
        
    public void add( ActivityPartition _inPartition , ActivityEdge _edge ) throws JmiException
    {
      refAddLink(  _inPartition, _edge );
    }
    
    public void remove( ActivityPartition _inPartition , ActivityEdge _edge ) throws JmiException
    {
      refRemoveLink(  _inPartition, _edge );
    }
    
  
  /**
   * Throws ClassCastException if the repository is not a TASRepository or its
   * intermediate-activities package is not an MdintermediateactivitiesPackageImpl.
   */
  public RefObject refMetaObject()
  {
    return ((MdintermediateactivitiesPackageImpl ) ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_edge_inPartition();
  }
  
   
}
