/*
 * Reflective JMI association tying an activity edge to its guard value specification: a link test,
 * lookup from either end, and link creation and deletion.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_activityEdge_guard
  extends RefAssociation
{
  public abstract boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge, ValueSpecification guard)
    throws JmiException;
  
  /**
   * Returns one edge, not a collection, so a guard navigates back to a single edge.
   */
  public abstract ActivityEdge get_activityEdgeOfGuard(ValueSpecification guard)
    throws JmiException;
  
  public abstract ValueSpecification getGuard(ActivityEdge activityEdge)
    throws JmiException;
  
  /**
   * Edge comes first and guard second, the same order that exists and remove use.
   */
  public abstract void add(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge, ValueSpecification guard)
    throws JmiException;
  
  public abstract void remove(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityEdge, ValueSpecification guard)
    throws JmiException;
}
