/*
 * Typed JMI association proxy joining a CreateObjectAction to the OutputPin on its result end,
 * extending RefAssociation. Unlike the input-pin proxies, the pin type here is OutputPin. Both
 * lookups return one element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_createObjectAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction get_createObjectActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, matching exists and remove. getResult reads
   * the pin from the action, and get_createObjectActionOfResult reads the action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
