/*
 * Declares a JMI RefAssociation between a LoopNode and its result OutputPins. The node yields an
 * ordered List of pins and each pin yields one LoopNode, while add and remove change one link.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_loopNode extends RefAssociation
{
	boolean exists(OutputPin outputPin, LoopNode loopNode) throws JmiException;
	List getResult(LoopNode result) throws JmiException;
	LoopNode get_loopNodeOfResult(OutputPin loopNode) throws JmiException;
	void add(OutputPin outputPin, LoopNode loopNode) throws JmiException;
	void remove(OutputPin outputPin, LoopNode loopNode) throws JmiException;
}
