/*
 * Reflective JMI class proxy creating fork nodes, either blank or with name, visibility, qualified
 * name and leaf flag set at creation.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface ForkNodeClass
  extends RefClass
{
  public abstract ForkNode createForkNode()
    throws JmiException;
  
  public abstract ForkNode createForkNode(String name, VisibilityKind visibility, String qualifiedName, boolean leaf)
    throws JmiException;
}
