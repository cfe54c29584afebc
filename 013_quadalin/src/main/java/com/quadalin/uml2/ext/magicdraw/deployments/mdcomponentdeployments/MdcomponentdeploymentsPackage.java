/*
 * Groups this package's JMI proxies: the DeploymentSpecification factory and the configuration
 * association between specifications and deployments.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments;

import javax.jmi.reflect.RefPackage;

public abstract interface MdcomponentdeploymentsPackage
  extends RefPackage
{
  public abstract DeploymentSpecificationClass getDeploymentSpecificationClass();
  
  public abstract A_configuration_deployment getA_configuration_deployment();
}
