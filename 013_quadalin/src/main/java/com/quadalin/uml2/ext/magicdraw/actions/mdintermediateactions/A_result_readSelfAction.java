/*
 * Typed JMI association proxy joining a ReadSelfAction to the OutputPin on its result end,
 * extending RefAssociation. It has the same shape as the other result proxies in this package.
 * Each lookup returns one element, and each method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_readSelfAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction get_readSelfActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, matching exists and remove. getResult and
   * get_readSelfActionOfResult are the two navigation directions.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
