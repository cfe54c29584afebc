/*
 * Types a NamedElement that deployments can point at. It exposes the Deployment objects located
 * there and the PackageableElement objects deployed to it.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public abstract interface DeploymentTarget
  extends NamedElement
{
  public abstract Collection<Deployment> getDeployment()
    throws JmiException;
  
  public abstract boolean hasDeployment()
    throws JmiException;
  
  /**
   * Has no has method counterpart, so callers check emptiness on the returned collection.
   */
  public abstract Collection<PackageableElement> getDeployedElement()
    throws JmiException;
}
