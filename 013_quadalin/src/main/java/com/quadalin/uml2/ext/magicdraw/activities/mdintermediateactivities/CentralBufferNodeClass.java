/*
 * Reflective JMI class proxy creating central buffer nodes, either blank or with initial
 * attributes.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface CentralBufferNodeClass
  extends RefClass
{
  public abstract CentralBufferNode createCentralBufferNode()
    throws JmiException;
  
  /**
   * The booleans leaf and controlType are separated by ordering, so argument position matters when
   * reading or writing calls.
   */
  public abstract CentralBufferNode createCentralBufferNode(String name, VisibilityKind visibility, String qualifiedName, boolean leaf, ObjectNodeOrderingKind ordering, boolean controlType)
    throws JmiException;
}
