/*
 * Acts as the JMI class proxy that creates DeploymentSpecification instances. An instance is
 * either created empty or with its name, visibility, qualified name, leaf and abstract flags, file
 * name and both location strings set at creation.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface DeploymentSpecificationClass
  extends RefClass
{
  public abstract DeploymentSpecification createDeploymentSpecification()
    throws JmiException;
  
  public abstract DeploymentSpecification createDeploymentSpecification(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, String fileName, String deploymentLocation, String executionLocation)
    throws JmiException;
}
