/*
 * Typed JMI association proxy joining an AddStructuralFeatureValueAction to the InputPin on its
 * insertAt end, extending RefAssociation. Both lookups return a single element, so neither side is
 * exposed as a collection. Every method declares JmiException as its failure path.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_insertAt_addStructuralFeatureValueAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getInsertAt(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, matching exists and remove. getInsertAt reads the
   * pin from the action, and get_addStructuralFeatureValueActionOfInsertAt reads the action from
   * the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
