/*
 * Typed JMI association proxy joining a ReadStructuralFeatureAction to the OutputPin on its result
 * end, extending RefAssociation. Both lookups return a single element. The object pin that the
 * same action takes as input is reached through A_object_structuralFeatureAction, not through this
 * proxy.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_result_readStructuralFeatureAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction arg1)
    throws JmiException;

  /**
   * The action comes first and the output pin second, the same order exists and remove use.
   * getResult reads the pin from the action, and get_readStructuralFeatureActionOfResult reads the
   * action from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin arg2)
    throws JmiException;

}
