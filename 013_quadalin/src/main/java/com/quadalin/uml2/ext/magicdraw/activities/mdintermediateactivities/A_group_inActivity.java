/*
 * Reflective JMI association between an activity and the activity groups it holds, with a link
 * test, lookup from either end, and link add and remove. getInActivity returns one activity per
 * group while getGroup returns a raw collection, so a group belongs to a single activity and an
 * activity can own many groups.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_group_inActivity
  extends RefAssociation
{
  public abstract boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity, ActivityGroup group)
    throws JmiException;
  
  public abstract com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getInActivity(ActivityGroup group)
    throws JmiException;
  
  public abstract Collection getGroup(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity)
    throws JmiException;
  
  /**
   * Activity comes first and group second, matching exists and remove.
   */
  public abstract void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity, ActivityGroup group)
    throws JmiException;
  
  public abstract void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity, ActivityGroup group)
    throws JmiException;
}
