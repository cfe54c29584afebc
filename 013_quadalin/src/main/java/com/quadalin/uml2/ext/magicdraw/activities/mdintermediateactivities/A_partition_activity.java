/*
 * Reflective JMI association between an activity and its partitions: a link test, lookup from
 * either end, and link add and remove. getPartition gives a raw collection and
 * get_activityOfPartition a single activity, so many partitions can belong to one activity but
 * each partition to only one activity.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_partition_activity
  extends RefAssociation
{
  public abstract boolean exists(ActivityPartition partition, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
    throws JmiException;
  
  public abstract Collection getPartition(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
    throws JmiException;
  
  public abstract com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity get_activityOfPartition(ActivityPartition partition)
    throws JmiException;
  
  /**
   * Partition comes before activity in add, exists and remove.
   */
  public abstract void add(ActivityPartition partition, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
    throws JmiException;
  
  public abstract void remove(ActivityPartition partition, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
    throws JmiException;
}
