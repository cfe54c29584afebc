/*
 * Typed JMI association between OutputPin and LoopNode in which both getters return collections,
 * so each end is navigated as many-valued.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_bodyOutput_loopNode extends RefAssociation {
	public boolean exists(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1) throws JmiException;
	/**
	 * Raw List of the LoopNode's body output pins, in List order.
	 */
	public java.util.List getBodyOutput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	/**
	 * The reverse lookup returns a raw Collection of LoopNodes rather than one node.
	 */
	public java.util.Collection get_loopNodeOfBodyOutput(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	public void remove(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
}
