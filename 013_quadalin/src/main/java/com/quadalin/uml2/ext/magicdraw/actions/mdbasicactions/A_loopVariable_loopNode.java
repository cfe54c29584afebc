/*
 * Typed JMI association between OutputPin and LoopNode, where the LoopNode side returns a List and
 * the pin side returns a single node.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_loopVariable_loopNode extends RefAssociation {
	public boolean exists(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1) throws JmiException;
	/**
	 * Raw List of the LoopNode's loop variable output pins, in List order, so callers cast each
	 * element to OutputPin.
	 */
	public java.util.List getLoopVariable(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	/**
	 * Reverse lookup from a pin to its single LoopNode.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfLoopVariable(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	public void remove(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
}
