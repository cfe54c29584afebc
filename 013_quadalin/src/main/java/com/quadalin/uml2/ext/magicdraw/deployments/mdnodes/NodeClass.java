/*
 * Acts as the JMI class proxy creating Node instances, either empty or with name, visibility,
 * qualified name and the leaf, abstract and active flags set.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface NodeClass
  extends RefClass
{
  public abstract Node createNode()
    throws JmiException;
  
  public abstract Node createNode(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isActive)
    throws JmiException;
}
