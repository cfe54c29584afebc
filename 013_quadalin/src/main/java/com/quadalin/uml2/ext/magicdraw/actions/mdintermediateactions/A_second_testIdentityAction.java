/*
 * Typed JMI association proxy linking a TestIdentityAction to the InputPin on its second end,
 * extending RefAssociation. It has the same shape as A_first_testIdentityAction, so the two pins
 * of one action are kept in separate proxies. Each lookup returns one element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_second_testIdentityAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction get_testIdentityActionOfSecond(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getSecond(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, matching exists and remove. getSecond reads the
   * pin, and get_testIdentityActionOfSecond reads the action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
