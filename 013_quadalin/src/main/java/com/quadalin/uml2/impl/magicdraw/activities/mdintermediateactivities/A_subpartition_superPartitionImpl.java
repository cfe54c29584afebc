/*
 * Wraps the parent-child link between two activity partitions, with both ends typed
 * ActivityPartition. Because both arguments have the same type, the compiler cannot catch them
 * being swapped. exists, add and remove take the super partition first and the subpartition
 * second, matching the end order in the constructor. The "superPartition" end has false as its
 * second flag and is read back as a single partition, while "subpartition" is read as a
 * collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_subpartition_superPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class  A_subpartition_superPartitionImpl extends AbstractRefAssociation implements A_subpartition_superPartition
{
  
        A_subpartition_superPartitionImpl(  AbstractRepository repository  ){

          super( repository,"superPartition",
                                     "superPartition",
                                     true,
                                     false,
                                     ActivityPartition.class,
                                     "subpartition",
                                     "subpartition",
                                     true,
                                     true,
                                     ActivityPartition.class                      );

        }
    
    
  
    
    public boolean exists( ActivityPartition _superPartition , ActivityPartition _subpartition ) throws JmiException
    {
      return refLinkExists( _superPartition, _subpartition );
    }

    
    /**
     * Returns null when no super partition is linked. Otherwise it returns the first element of
     * the query result cast to List, and any further elements are ignored.
     */
    public ActivityPartition getSuperPartition( ActivityPartition _subpartition ) throws JmiException
    {
        java.util.Collection coll = refQuery( "superPartition" , _subpartition );
        if ( coll.size() == 0){ return null; }
        return (ActivityPartition)((List)coll).get(0);
    }
    public java.util.Collection getSubpartition( ActivityPartition _superPartition ) throws JmiException
    {
      return refQuery( "subpartition" , _superPartition );
    }
    
    
        
    /**
     * For example, to make B a subpartition of A call add(A, B); add(B, A) records the opposite
     * nesting.
     */
    public void add( ActivityPartition _superPartition , ActivityPartition _subpartition ) throws JmiException
    {
      refAddLink(  _superPartition, _subpartition );
    }
    
    /**
     * Uses the same argument order as add, so the pair must be given exactly as it was added.
     */
    public void remove( ActivityPartition _superPartition , ActivityPartition _subpartition ) throws JmiException
    {
      refRemoveLink(  _superPartition, _subpartition );
    }
    
  
  public RefObject refMetaObject()
  {
    return ((MdintermediateactivitiesPackageImpl ) ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_subpartition_superPartition();
  }
  
   
}
