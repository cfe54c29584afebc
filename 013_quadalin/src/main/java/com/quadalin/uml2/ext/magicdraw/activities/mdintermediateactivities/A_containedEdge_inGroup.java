/*
 * Reflective JMI association between activity groups and the edges they contain, with a link test,
 * lookup from either end, and link creation and deletion. Both lookups return raw collections, so
 * one edge can sit in several groups and one group can hold many edges, and callers cast the
 * elements themselves.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_containedEdge_inGroup
  extends RefAssociation
{
  public abstract boolean exists(ActivityGroup inGroup, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge containedEdge)
    throws JmiException;
  
  public abstract Collection getInGroup(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge containedEdge)
    throws JmiException;
  
  public abstract Collection getContainedEdge(ActivityGroup inGroup)
    throws JmiException;
  
  /**
   * Group comes before edge here, as in exists and remove.
   */
  public abstract void add(ActivityGroup inGroup, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge containedEdge)
    throws JmiException;
  
  public abstract void remove(ActivityGroup inGroup, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge containedEdge)
    throws JmiException;
}
