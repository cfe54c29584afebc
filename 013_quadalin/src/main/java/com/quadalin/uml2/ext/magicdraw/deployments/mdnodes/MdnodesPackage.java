/*
 * Groups this package's JMI proxies: one class proxy per node-related type, used to create or
 * reach instances, and the association proxies for artifact deployment, deployment location and
 * node nesting.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import javax.jmi.reflect.RefPackage;

public abstract interface MdnodesPackage
  extends RefPackage
{
  public abstract DeploymentClass getDeploymentClass();
  
  public abstract NodeClass getNodeClass();
  
  public abstract DeviceClass getDeviceClass();
  
  public abstract ExecutionEnvironmentClass getExecutionEnvironmentClass();
  
  public abstract DeploymentTargetClass getDeploymentTargetClass();
  
  public abstract DeployedArtifactClass getDeployedArtifactClass();
  
  public abstract CommunicationPathClass getCommunicationPathClass();
  
  public abstract A_deployedArtifact_deployment getA_deployedArtifact_deployment();
  
  public abstract A_deployment_location getA_deployment_location();
  
  public abstract A_nestedNode_node getA_nestedNode_node();
}
