/*
 * Types a NamedElement that can be deployed, navigable back to the Deployment objects that include
 * it.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public abstract interface DeployedArtifact
  extends NamedElement
{
  public abstract Collection<Deployment> get_deploymentOfDeployedArtifact()
    throws JmiException;
  
  /**
   * Boolean counterpart of the collection getter, for a plain presence check.
   */
  public abstract boolean has_deploymentOfDeployedArtifact()
    throws JmiException;
}
