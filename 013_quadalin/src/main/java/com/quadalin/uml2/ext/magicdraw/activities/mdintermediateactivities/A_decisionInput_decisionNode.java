/*
 * Reflective JMI association linking decision nodes to the behavior that supplies their decision
 * input.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_decisionInput_decisionNode
  extends RefAssociation
{
  public abstract boolean exists(DecisionNode decisionNode, Behavior decisionInput)
    throws JmiException;
  
  /**
   * Returns a collection because one behavior may serve as decision input for several decision
   * nodes, while getDecisionInput gives back a single behavior per node.
   */
  public abstract Collection get_decisionNodeOfDecisionInput(Behavior decisionInput)
    throws JmiException;
  
  public abstract Behavior getDecisionInput(DecisionNode decisionNode)
    throws JmiException;
  
  public abstract void add(DecisionNode decisionNode, Behavior decisionInput)
    throws JmiException;
  
  public abstract void remove(DecisionNode decisionNode, Behavior decisionInput)
    throws JmiException;
}
