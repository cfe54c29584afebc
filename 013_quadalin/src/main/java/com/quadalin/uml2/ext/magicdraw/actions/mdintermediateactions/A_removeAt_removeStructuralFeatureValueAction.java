/*
 * Typed JMI association proxy joining a RemoveStructuralFeatureValueAction to the InputPin on its
 * removeAt end, extending RefAssociation. It follows the same pattern as the insertAt proxy for
 * AddStructuralFeatureValueAction: one pin per action and one action per pin, as the return types
 * show.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_removeAt_removeStructuralFeatureValueAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getRemoveAt(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, matching exists and remove. getRemoveAt reads the
   * pin from the action, and get_removeStructuralFeatureValueActionOfRemoveAt reads the action
   * from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
