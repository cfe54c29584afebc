/*
 * Reflective JMI association recording which model element an activity partition represents, with
 * a link test, lookup from either end, and link add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_represents_activityPartition
  extends RefAssociation
{
  public abstract boolean exists(ActivityPartition activityPartition, Element represents)
    throws JmiException;
  
  /**
   * Returns a collection since several partitions may represent the same element, whereas
   * getRepresents yields one element per partition.
   */
  public abstract Collection get_activityPartitionOfRepresents(Element represents)
    throws JmiException;
  
  public abstract Element getRepresents(ActivityPartition activityPartition)
    throws JmiException;
  
  public abstract void add(ActivityPartition activityPartition, Element represents)
    throws JmiException;
  
  public abstract void remove(ActivityPartition activityPartition, Element represents)
    throws JmiException;
}
