/*
 * Typed JMI association proxy linking a CreateLinkAction to its LinkEndCreationData entries,
 * extending RefAssociation. An action maps to a raw Collection of end data, while each end-data
 * object maps back to a single action through get_createLinkActionOfEndData.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_endData_createLinkAction
extends RefAssociation
{
  /**
   * The pair methods exists, add and remove all take the end data first and the action second. The
   * lookups, by contrast, are named after the end they return.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction arg2)
    throws JmiException;

  /**
   * The Collection is untyped, so callers cast its elements before use.
   */
  public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction get_createLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction arg2)
    throws JmiException;

}
