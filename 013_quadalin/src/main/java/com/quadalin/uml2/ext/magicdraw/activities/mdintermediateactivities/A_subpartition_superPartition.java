/*
 * Reflective JMI association nesting activity partitions inside other partitions; both ends are
 * ActivityPartition, so argument order alone says which one is the parent.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_subpartition_superPartition
  extends RefAssociation
{
  public abstract boolean exists(ActivityPartition superPartition, ActivityPartition subpartition)
    throws JmiException;
  
  public abstract ActivityPartition getSuperPartition(ActivityPartition subpartition)
    throws JmiException;
  
  public abstract Collection getSubpartition(ActivityPartition superPartition)
    throws JmiException;
  
  /**
   * Parent comes first and child second, as in exists and remove; swapping them still compiles but
   * links the pair the other way round.
   */
  public abstract void add(ActivityPartition superPartition, ActivityPartition subpartition)
    throws JmiException;
  
  public abstract void remove(ActivityPartition superPartition, ActivityPartition subpartition)
    throws JmiException;
}
