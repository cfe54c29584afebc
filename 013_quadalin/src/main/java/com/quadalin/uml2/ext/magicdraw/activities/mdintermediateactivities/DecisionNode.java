/*
 * Decision node: a control node with one settable decision-input behavior, also reachable through
 * A_decisionInput_decisionNode.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public abstract interface DecisionNode
  extends ControlNode
{
  public abstract Behavior getDecisionInput()
    throws JmiException;
  
  public abstract void setDecisionInput(Behavior decisionInput)
    throws JmiException;
}
