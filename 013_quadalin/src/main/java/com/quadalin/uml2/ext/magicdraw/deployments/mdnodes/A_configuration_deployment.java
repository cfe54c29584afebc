/*
 * Declares the JMI association proxy between DeploymentSpecification configurations and their
 * Deployment. It matches the same-named interface in mdcomponentdeployments, except that exists,
 * add and remove take the configuration argument first.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_configuration_deployment
  extends RefAssociation
{
  public abstract boolean exists(DeploymentSpecification configuration, Deployment deployment)
    throws JmiException;
  
  public abstract Collection getConfiguration(Deployment deployment)
    throws JmiException;
  
  /**
   * Yields a single Deployment per configuration, whereas the reverse query getConfiguration
   * returns a collection.
   */
  public abstract Deployment getDeployment(DeploymentSpecification configuration)
    throws JmiException;
  
  public abstract void add(DeploymentSpecification configuration, Deployment deployment)
    throws JmiException;
  
  public abstract void remove(DeploymentSpecification configuration, Deployment deployment)
    throws JmiException;
}
