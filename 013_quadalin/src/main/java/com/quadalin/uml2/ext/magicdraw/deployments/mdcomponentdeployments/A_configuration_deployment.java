/*
 * Declares the JMI association proxy linking a Deployment to the DeploymentSpecification objects
 * that configure it. It offers queries from either end plus link creation and removal, and each
 * method may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_configuration_deployment
  extends RefAssociation
{
  public abstract boolean exists(Deployment deployment, DeploymentSpecification configuration)
    throws JmiException;
  
  /**
   * Returns a single Deployment rather than a collection, so each configuration belongs to at most
   * one deployment; getConfiguration goes the other way and returns a collection.
   */
  public abstract Deployment getDeployment(DeploymentSpecification configuration)
    throws JmiException;
  
  public abstract Collection getConfiguration(Deployment deployment)
    throws JmiException;
  
  public abstract void add(Deployment deployment, DeploymentSpecification configuration)
    throws JmiException;
  
  public abstract void remove(Deployment deployment, DeploymentSpecification configuration)
    throws JmiException;
}
