/*
 * Reflective JMI class proxy creating join nodes, either blank or with their attributes.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface JoinNodeClass
  extends RefClass
{
  public abstract JoinNode createJoinNode()
    throws JmiException;
  
  /**
   * leaf and combineDuplicate are adjacent booleans, so their order must be kept.
   */
  public abstract JoinNode createJoinNode(String name, VisibilityKind visibility, String qualifiedName, boolean leaf, boolean combineDuplicate)
    throws JmiException;
}
