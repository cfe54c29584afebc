/*
 * Typed JMI association proxy joining a TestIdentityAction to the OutputPin on its result end,
 * extending RefAssociation. The action's two input pins are handled by A_first_testIdentityAction
 * and A_second_testIdentityAction. Here each lookup returns one element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_testIdentityAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction get_testIdentityActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, matching exists and remove. Each call
   * declares JmiException.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
