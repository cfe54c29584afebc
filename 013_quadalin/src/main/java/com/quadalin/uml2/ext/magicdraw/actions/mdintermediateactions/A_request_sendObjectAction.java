/*
 * Typed JMI association proxy joining a SendObjectAction to the InputPin on its request end,
 * extending RefAssociation. A_target_sendObjectAction links the same action type to its target
 * pin. In this proxy each lookup returns a single element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_request_sendObjectAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction get_sendObjectActionOfRequest(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getRequest(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, the same order exists and remove use. Each call
   * declares JmiException for failures.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
