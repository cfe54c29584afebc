/*
 * Typed JMI association proxy joining a DestroyObjectAction to the InputPin on its target end,
 * extending RefAssociation. Both lookups return a single element, so neither side is exposed as a
 * collection. Each method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_target_destroyObjectAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction get_destroyObjectActionOfTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getTarget(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, matching exists and remove. getTarget reads the pin
   * from the action, and get_destroyObjectActionOfTarget reads the action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
