/*
 * Typed JMI association between InputPin and LoopNode, where the LoopNode side returns a List and
 * the pin side returns a single node.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_loopVariableInput_loopNode extends RefAssociation {
	public boolean exists(InputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1) throws JmiException;
	/**
	 * Raw List of the LoopNode's loop variable input pins, in List order, so callers cast each
	 * element to InputPin.
	 */
	public java.util.List getLoopVariableInput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	/**
	 * Reverse lookup from a pin to its single LoopNode.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfLoopVariableInput(InputPin end0c) throws JmiException;
	public void add(InputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	public void remove(InputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
}
