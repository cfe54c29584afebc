/*
 * Declares the JMI association proxy for node containment, with both ends typed Node. In exists,
 * add and remove, the first parameter is the nested node and the second is its containing node.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public abstract interface A_nestedNode_node
  extends RefAssociation
{
  public abstract boolean exists(Node nestedNode, Node node)
    throws JmiException;
  
  public abstract Collection getNestedNode(Node node)
    throws JmiException;
  
  /**
   * Single result: a nested node has at most one containing node.
   */
  public abstract Node get_nodeOfNestedNode(Node nestedNode)
    throws JmiException;
  
  public abstract void add(Node nestedNode, Node node)
    throws JmiException;
  
  public abstract void remove(Node nestedNode, Node node)
    throws JmiException;
}
