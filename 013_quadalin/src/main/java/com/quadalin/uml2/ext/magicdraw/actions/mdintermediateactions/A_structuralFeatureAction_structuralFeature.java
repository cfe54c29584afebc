/*
 * Typed JMI association proxy between StructuralFeatureAction and StructuralFeature, extending
 * RefAssociation. From a StructuralFeature it yields a raw Collection of actions. From an action
 * it yields one StructuralFeature.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_structuralFeatureAction_structuralFeature
extends RefAssociation
{
  /**
   * The action comes first and the feature second, the same order add and remove use.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature arg2)
    throws JmiException;

  /**
   * The Collection is raw, so each element needs a cast by the caller.
   */
  public java.util.Collection get_structuralFeatureActionOfStructuralFeature(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature getStructuralFeature(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction arg1,
                     com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature arg2)
    throws JmiException;

}
