/*
 * Typed JMI association proxy joining a ReadLinkAction to the OutputPin on its result end,
 * extending RefAssociation. Both lookups return a single element, so neither side is exposed as a
 * collection. Every method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_readLinkAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction get_readLinkActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, the same order used by exists and remove.
   * get_readLinkActionOfResult navigates back from the pin to the action.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
