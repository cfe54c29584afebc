/*
 * Typed JMI association proxy linking a DestroyLinkAction to its LinkEndDestructionData entries,
 * extending RefAssociation. It mirrors A_endData_createLinkAction with the destruction types. An
 * action maps to a raw Collection of end data, and each end-data object maps back to one action.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_endData_destroyLinkAction
extends RefAssociation
{
  /**
   * The end data comes first and the action second in exists, add and remove. Callers navigating
   * the other way use getEndData or get_destroyLinkActionOfEndData instead.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction arg2)
    throws JmiException;

  /**
   * The Collection is raw, so its elements need a cast by the caller.
   */
  public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction get_destroyLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction arg2)
    throws JmiException;

}
