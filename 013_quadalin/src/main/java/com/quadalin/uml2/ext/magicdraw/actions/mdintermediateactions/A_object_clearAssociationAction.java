/*
 * Typed JMI association proxy joining a ClearAssociationAction to the InputPin on its object end,
 * extending RefAssociation. It sits beside A_association_clearAssociationAction, which links the
 * same action to its Association. Both lookups here return one element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_object_clearAssociationAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction get_clearAssociationActionOfObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, matching exists and remove. getObject reads the pin
   * from the action, and get_clearAssociationActionOfObject reads the action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
