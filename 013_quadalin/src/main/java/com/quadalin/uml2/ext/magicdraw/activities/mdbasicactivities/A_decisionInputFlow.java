package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * JMI association between a DecisionNode and its decision input ObjectFlow. Both getters return a
 * Collection, which may be empty.
 */
public abstract interface A_decisionInputFlow
  extends RefAssociation
{
  public abstract boolean exists(DecisionNode decisionNode, ObjectFlow objectFlow)
    throws JmiException;
  
  public abstract java.util.Collection<ObjectFlow> getDecisionInputFlow(DecisionNode decisionNode)
    throws JmiException;
  
  public abstract java.util.Collection<DecisionNode> get_decisionNodeOfDecisionInputFlow(ObjectFlow objectFlow)
    throws JmiException;
  
  /**
   * add and remove take the node first and the flow second, the same order as exists.
   */
  public abstract void add(DecisionNode decisionNode, ObjectFlow objectFlow)
    throws JmiException;
  
  public abstract void remove(DecisionNode decisionNode, ObjectFlow objectFlow)
    throws JmiException;
}
