/*
 * Reflective JMI association between activity nodes and the partitions they lie in, with a link
 * test, lookups from either end that return raw collections, and link add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_inPartition_node
  extends RefAssociation
{
  /**
   * Here the node comes before the partition, the reverse of A_edge_inPartition, and add and
   * remove keep the same node-then-partition order.
   */
  public abstract boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node, ActivityPartition inPartition)
    throws JmiException;
  
  public abstract Collection getNode(ActivityPartition inPartition)
    throws JmiException;
  
  public abstract Collection getInPartition(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node)
    throws JmiException;
  
  public abstract void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node, ActivityPartition inPartition)
    throws JmiException;
  
  public abstract void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node, ActivityPartition inPartition)
    throws JmiException;
}
