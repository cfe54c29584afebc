/*
 * Reflective JMI view of an activity partition that is both a named element and an activity group.
 * It carries two boolean flags, the edges and nodes placed in it, its nested subpartitions and
 * single parent partition, the element it represents, and its owning activity. Its collections are
 * typed, while the association interfaces in this package return a raw Collection for the same
 * kinds of query.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public abstract interface ActivityPartition
  extends NamedElement, ActivityGroup
{
  public abstract boolean isDimension()
    throws JmiException;
  
  public abstract void setDimension(boolean dimension)
    throws JmiException;
  
  public abstract boolean isExternal()
    throws JmiException;
  
  public abstract void setExternal(boolean external)
    throws JmiException;
  
  public abstract Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getEdge()
    throws JmiException;
  
  /**
   * Boolean presence check paired with getEdge; hasNode and hasSubpartition follow the same
   * pattern for their collections.
   */
  public abstract boolean hasEdge()
    throws JmiException;
  
  public abstract Collection<ActivityNode> getNode()
    throws JmiException;
  
  public abstract boolean hasNode()
    throws JmiException;
  
  public abstract Collection<ActivityPartition> getSubpartition()
    throws JmiException;
  
  public abstract boolean hasSubpartition()
    throws JmiException;
  
  /**
   * Returns one parent, matching the single-valued
   * A_subpartition_superPartition.getSuperPartition; setSuperPartition takes the parent, not a
   * child.
   */
  public abstract ActivityPartition getSuperPartition()
    throws JmiException;
  
  public abstract void setSuperPartition(ActivityPartition superPartition)
    throws JmiException;
  
  public abstract Element getRepresents()
    throws JmiException;
  
  public abstract void setRepresents(Element represents)
    throws JmiException;
  
  /**
   * Keeps the leading-underscore name used by A_partition_activity.get_activityOfPartition and
   * returns the single owning activity.
   */
  public abstract com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity get_activityOfPartition()
    throws JmiException;
  
  public abstract void set_activityOfPartition(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
    throws JmiException;
}
