/*
 * Class proxy for DeployedArtifact that declares no factory methods of its own.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import javax.jmi.reflect.RefClass;

public abstract interface DeployedArtifactClass
  extends RefClass
{}
