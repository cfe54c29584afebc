/*
 * Reflective JMI association between activity groups and the nodes they contain: a link test,
 * lookups from either end, and link add and remove. Both lookups return raw collections, so the
 * relation is many-to-many from the caller's side and the elements need casting.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_containedNode_inGroup
  extends RefAssociation
{
  public abstract boolean exists(ActivityGroup inGroup, ActivityNode containedNode)
    throws JmiException;
  
  public abstract Collection getInGroup(ActivityNode containedNode)
    throws JmiException;
  
  public abstract Collection getContainedNode(ActivityGroup inGroup)
    throws JmiException;
  
  public abstract void add(ActivityGroup inGroup, ActivityNode containedNode)
    throws JmiException;
  
  public abstract void remove(ActivityGroup inGroup, ActivityNode containedNode)
    throws JmiException;
}
