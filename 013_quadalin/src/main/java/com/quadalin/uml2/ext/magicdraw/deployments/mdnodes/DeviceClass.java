/*
 * Acts as the JMI class proxy creating Device instances, either empty or with name, visibility,
 * qualified name and the leaf, abstract and active flags.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface DeviceClass
  extends RefClass
{
  public abstract Device createDevice()
    throws JmiException;
  
  public abstract Device createDevice(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isActive)
    throws JmiException;
}
