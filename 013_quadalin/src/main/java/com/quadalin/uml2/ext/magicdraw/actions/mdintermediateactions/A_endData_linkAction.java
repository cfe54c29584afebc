/*
 * Typed JMI association proxy relating a LinkAction to its LinkEndData entries, extending
 * RefAssociation. getEndData returns a raw Collection for one action, while
 * get_linkActionOfEndData returns the single action for one end-data object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_endData_linkAction
extends RefAssociation
{
  /**
   * The pair methods exists, add and remove take the end data first and the action second. Mixing
   * this order with the lookups' argument types is a common slip when editing calls.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg2)
    throws JmiException;

  public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction get_linkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg2)
    throws JmiException;

}
