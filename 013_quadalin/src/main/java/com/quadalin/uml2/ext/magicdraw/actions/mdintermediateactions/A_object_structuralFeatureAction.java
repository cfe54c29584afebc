/*
 * Typed JMI association proxy joining a StructuralFeatureAction to the InputPin on its object end,
 * extending RefAssociation. Both lookups return a single element rather than a collection. Each
 * declared method can end in JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_object_structuralFeatureAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction get_structuralFeatureActionOfObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1)
    throws JmiException;

  /**
   * The action comes first and the pin second, the same order exists and remove use.
   * get_structuralFeatureActionOfObject navigates the reverse direction from the pin to the
   * action.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
