package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * JMI association between an ObjectFlow and a DecisionNode. Both getters return a single object,
 * so each end holds at most one partner.
 */
public abstract interface A_decisionInputFlow
  extends RefAssociation
{
  public abstract boolean exists(ObjectFlow objectFlow, DecisionNode decisionNode)
    throws JmiException;
  
  public abstract ObjectFlow getDecisionInputFlow(DecisionNode decisionNode)
    throws JmiException;
  
  public abstract DecisionNode get_decisionNodeOfDecisionInputFlow(ObjectFlow objectFlow)
    throws JmiException;
  
  /**
   * add and remove take the flow first and the node second, the same order as exists.
   */
  public abstract void add(ObjectFlow objectFlow, DecisionNode decisionNode)
    throws JmiException;
  
  public abstract void remove(ObjectFlow objectFlow, DecisionNode decisionNode)
    throws JmiException;
}
