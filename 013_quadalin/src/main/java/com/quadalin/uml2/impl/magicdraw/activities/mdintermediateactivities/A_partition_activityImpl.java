/*
 * Wraps the link between an activity and its partitions. Each method forwards to refLinkExists,
 * refQuery, refAddLink or refRemoveLink, always with the partition first and the activity second.
 * The "_activityOfPartition" end is given false as its second flag, and it is the end whose getter
 * returns a single Activity rather than a collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_partition_activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class  A_partition_activityImpl extends AbstractRefAssociation implements A_partition_activity
{
  
        A_partition_activityImpl(  AbstractRepository repository  ){

          // The "partition" end is declared first with two true flags; the "_activityOfPartition"
          // end follows with true then false.
          super( repository,"partition",
                                     "partition",
                                     true,
                                     true,
                                     ActivityPartition.class,
                                     "_activityOfPartition",
                                     "_activityOfPartition",
                                     true,
                                     false,
                                     Activity.class                      );

        }
    
    
  
    
    public boolean exists( ActivityPartition _partition , Activity __activityOfPartition ) throws JmiException
    {
      return refLinkExists( _partition, __activityOfPartition );
    }

    
    /**
     * Returns the collection refQuery gives for the "partition" end as is, with no copy or
     * filtering.
     */
    public java.util.Collection getPartition( Activity __activityOfPartition ) throws JmiException
    {
      return refQuery( "partition" , __activityOfPartition );
    }
    
    /**
     * Treats the query result as a List and returns its first element. An empty result gives null,
     * and if several activities came back only the first would be returned. A result that is not a
     * List makes the cast throw ClassCastException.
     */
    public Activity get_activityOfPartition( ActivityPartition _partition ) throws JmiException
    {
        java.util.Collection coll = refQuery( "_activityOfPartition" , _partition );
        if ( coll.size() == 0){ return null; }
        return (Activity)((List)coll).get(0);
    }
    
        
    /**
     * Argument order follows the constructor's end order: partition, then activity.
     */
    public void add( ActivityPartition _partition , Activity __activityOfPartition ) throws JmiException
    {
      refAddLink(  _partition, __activityOfPartition );
    }
    
    public void remove( ActivityPartition _partition , Activity __activityOfPartition ) throws JmiException
    {
      refRemoveLink(  _partition, __activityOfPartition );
    }
    
  
  public RefObject refMetaObject()
  {
    return ((MdintermediateactivitiesPackageImpl ) ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_partition_activity();
  }
  
   
}
