/*
 * Reflective JMI association between activity partitions and the edges assigned to them: a link
 * test, lookup from either end, and link add and remove. Both lookups yield raw collections, so an
 * edge may lie in several partitions.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_edge_inPartition
  extends RefAssociation
{
  /**
   * Partition comes first and edge second, unlike A_inPartition_node, which puts the node before
   * the partition.
   */
  public abstract boolean exists(ActivityPartition inPartition, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge)
    throws JmiException;
  
  public abstract Collection getInPartition(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge)
    throws JmiException;
  
  public abstract Collection getEdge(ActivityPartition inPartition)
    throws JmiException;
  
  public abstract void add(ActivityPartition inPartition, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge)
    throws JmiException;
  
  public abstract void remove(ActivityPartition inPartition, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge)
    throws JmiException;
}
