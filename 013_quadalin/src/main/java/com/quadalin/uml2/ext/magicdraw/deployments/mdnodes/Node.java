/*
 * Types a Node as both a DeploymentTarget and a Class. A node can contain nested nodes and can
 * report or change its single containing node.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public abstract interface Node
  extends DeploymentTarget, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
{
  public abstract Collection<Node> getNestedNode()
    throws JmiException;
  
  public abstract boolean hasNestedNode()
    throws JmiException;
  
  public abstract Node get_nodeOfNestedNode()
    throws JmiException;
  
  public abstract void set_nodeOfNestedNode(Node node)
    throws JmiException;
}
