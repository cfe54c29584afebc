/*
 * Acts as the JMI class proxy creating ExecutionEnvironment instances, either empty or with name,
 * visibility, qualified name and the leaf, abstract and active flags given. The signature matches
 * the Device and Node factories.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface ExecutionEnvironmentClass
  extends RefClass
{
  public abstract ExecutionEnvironment createExecutionEnvironment()
    throws JmiException;
  
  public abstract ExecutionEnvironment createExecutionEnvironment(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isActive)
    throws JmiException;
}
