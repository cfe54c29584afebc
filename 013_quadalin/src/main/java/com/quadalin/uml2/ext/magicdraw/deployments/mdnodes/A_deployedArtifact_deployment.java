/*
 * Declares the JMI association proxy linking DeployedArtifact elements and Deployment objects,
 * with many on both sides. Each query returns a Collection, and add and remove create or drop one
 * artifact-deployment link.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_deployedArtifact_deployment
  extends RefAssociation
{
  public abstract boolean exists(DeployedArtifact deployedArtifact, Deployment deployment)
    throws JmiException;
  
  public abstract Collection getDeployedArtifact(Deployment deployment)
    throws JmiException;
  
  /**
   * Navigates from an artifact back to the deployments that include it.
   */
  public abstract Collection get_deploymentOfDeployedArtifact(DeployedArtifact deployedArtifact)
    throws JmiException;
  
  public abstract void add(DeployedArtifact deployedArtifact, Deployment deployment)
    throws JmiException;
  
  public abstract void remove(DeployedArtifact deployedArtifact, Deployment deployment)
    throws JmiException;
}
