/*
 * Declares the JMI association proxy tying a Deployment to the DeploymentTarget that is its
 * location.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_deployment_location
  extends RefAssociation
{
  public abstract boolean exists(Deployment deployment, DeploymentTarget location)
    throws JmiException;
  
  public abstract Collection getDeployment(DeploymentTarget location)
    throws JmiException;
  
  /**
   * Returns a single target, so a deployment has at most one location, while getDeployment returns
   * the possibly many deployments at one target.
   */
  public abstract DeploymentTarget getLocation(Deployment deployment)
    throws JmiException;
  
  public abstract void add(Deployment deployment, DeploymentTarget location)
    throws JmiException;
  
  public abstract void remove(Deployment deployment, DeploymentTarget location)
    throws JmiException;
}
