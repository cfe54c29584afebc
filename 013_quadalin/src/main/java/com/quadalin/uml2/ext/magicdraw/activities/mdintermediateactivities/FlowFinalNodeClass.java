/*
 * Reflective JMI class proxy creating flow final nodes, either blank or with name, visibility,
 * qualified name and leaf flag, unlike FinalNodeClass, which offers no factory.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface FlowFinalNodeClass
  extends RefClass
{
  public abstract FlowFinalNode createFlowFinalNode()
    throws JmiException;
  
  public abstract FlowFinalNode createFlowFinalNode(String name, VisibilityKind visibility, String qualifiedName, boolean leaf)
    throws JmiException;
}
