/*
 * Types an Artifact that carries two location strings and a link to a single Deployment. Each
 * value is exposed as a JMI getter and setter pair that may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;

import javax.jmi.reflect.JmiException;

public abstract interface DeploymentSpecification
  extends Artifact
{
  public abstract String getDeploymentLocation()
    throws JmiException;
  
  public abstract void setDeploymentLocation(String deploymentLocation)
    throws JmiException;
  
  public abstract String getExecutionLocation()
    throws JmiException;
  
  public abstract void setExecutionLocation(String executionLocation)
    throws JmiException;
  
  /**
   * One-valued, matching the single Deployment returned by the configuration association's
   * getDeployment.
   */
  public abstract Deployment getDeployment()
    throws JmiException;
  
  public abstract void setDeployment(Deployment deployment)
    throws JmiException;
}
