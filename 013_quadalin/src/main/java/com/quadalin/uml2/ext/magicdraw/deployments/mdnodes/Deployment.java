/*
 * Types a Dependency that names the artifacts it deploys, the single DeploymentTarget it deploys
 * to and the DeploymentSpecification objects that configure it. Each collection end has a matching
 * has method for presence checks, and only the location has a setter.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public abstract interface Deployment
  extends Dependency
{
  public abstract Collection<DeployedArtifact> getDeployedArtifact()
    throws JmiException;
  
  public abstract boolean hasDeployedArtifact()
    throws JmiException;
  
  public abstract DeploymentTarget getLocation()
    throws JmiException;
  
  public abstract void setLocation(DeploymentTarget location)
    throws JmiException;
  
  public abstract Collection<DeploymentSpecification> getConfiguration()
    throws JmiException;
  
  public abstract boolean hasConfiguration()
    throws JmiException;
}
