/*
 * Acts as the JMI class proxy creating Deployment instances, either empty or with name, visibility
 * and qualified name. It takes no leaf or abstract flags, unlike the node factories.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface DeploymentClass
  extends RefClass
{
  public abstract Deployment createDeployment()
    throws JmiException;
  
  public abstract Deployment createDeployment(String name, VisibilityKind visibility, String qualifiedName)
    throws JmiException;
}
