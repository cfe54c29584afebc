/*
 * Reflective JMI class proxy creating decision nodes, either blank or with name, visibility,
 * qualified name and leaf flag given up front; the decision input is not a factory parameter and
 * is set through setDecisionInput.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface DecisionNodeClass
  extends RefClass
{
  public abstract DecisionNode createDecisionNode()
    throws JmiException;
  
  public abstract DecisionNode createDecisionNode(String name, VisibilityKind visibility, String qualifiedName, boolean leaf)
    throws JmiException;
}
