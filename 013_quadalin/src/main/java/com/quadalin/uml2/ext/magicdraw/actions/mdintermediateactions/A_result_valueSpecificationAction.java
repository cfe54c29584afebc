/*
 * Typed JMI association proxy joining a ValueSpecificationAction to the OutputPin on its result
 * end, extending RefAssociation. Both lookup methods return a single element rather than a
 * collection. Each method declares JmiException as its failure path.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_valueSpecificationAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction get_valueSpecificationActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, the same order exists and remove use.
   * getResult reads the pin from the action, and get_valueSpecificationActionOfResult reads the
   * action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
