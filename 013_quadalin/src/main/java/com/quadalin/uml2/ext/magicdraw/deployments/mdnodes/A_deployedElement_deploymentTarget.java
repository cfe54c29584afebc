/*
 * Declares the JMI association proxy between a DeploymentTarget and the PackageableElement objects
 * deployed to it. Both navigation methods return collections, so a target may hold many elements
 * and an element may sit on many targets.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_deployedElement_deploymentTarget
  extends RefAssociation
{
  public abstract boolean exists(DeploymentTarget deploymentTarget, PackageableElement deployedElement)
    throws JmiException;
  
  /**
   * Reverse navigation from a deployed element to the targets it is linked to, the counterpart of
   * getDeployedElement.
   */
  public abstract Collection get_deploymentTargetOfDeployedElement(PackageableElement deployedElement)
    throws JmiException;
  
  public abstract Collection getDeployedElement(DeploymentTarget deploymentTarget)
    throws JmiException;
  
  public abstract void add(DeploymentTarget deploymentTarget, PackageableElement deployedElement)
    throws JmiException;
  
  public abstract void remove(DeploymentTarget deploymentTarget, PackageableElement deployedElement)
    throws JmiException;
}
