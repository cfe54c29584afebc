/*
 * Declares a JMI RefAssociation between a ConditionalNode and its result OutputPins. The node
 * yields an ordered List of pins and each pin yields one node, while exists, add and remove take
 * the pin first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_conditionalNode extends RefAssociation
{
	boolean exists(OutputPin outputPin, ConditionalNode conditionalNode) throws JmiException;
	List getResult(ConditionalNode result) throws JmiException;
	ConditionalNode get_conditionalNodeOfResult(OutputPin conditionalNode) throws JmiException;
	void add(OutputPin outputPin, ConditionalNode conditionalNode) throws JmiException;
	void remove(OutputPin outputPin, ConditionalNode conditionalNode) throws JmiException;
}
