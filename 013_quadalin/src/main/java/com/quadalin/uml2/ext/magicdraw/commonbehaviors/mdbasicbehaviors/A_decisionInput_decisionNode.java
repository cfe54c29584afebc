/*
 * Declares a JMI association from decision nodes to their decision-input Behavior, with a pair
 * test, navigation both ways, and add and remove. A node yields a single Behavior, while one
 * Behavior may serve many nodes and comes back as a raw Collection.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_decisionInput_decisionNode
	extends RefAssociation {
	boolean exists(
		Behavior decisionInput,
		DecisionNode decisionNode)
		throws JmiException;
	Behavior getDecisionInput(
		DecisionNode decisionNode)
		throws JmiException;
	Collection get_decisionNodeOfDecisionInput(
		Behavior decisionInput)
		throws JmiException;
	void add(
		Behavior decisionInput,
		DecisionNode decisionNode)
		throws JmiException;
	void remove(
		Behavior decisionInput,
		DecisionNode decisionNode)
		throws JmiException;
}
