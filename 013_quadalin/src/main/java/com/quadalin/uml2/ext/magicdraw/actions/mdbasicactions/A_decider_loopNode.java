/*
 * Typed JMI association between OutputPin and LoopNode in which each getter returns a single
 * object, so both directions are navigated one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_decider_loopNode extends RefAssociation {
	public boolean exists(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1) throws JmiException;
	/**
	 * Reads the one decider pin of the LoopNode.
	 */
	public OutputPin getDecider(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	/**
	 * Reverse lookup from the pin to its single LoopNode.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfDecider(OutputPin end0c) throws JmiException;
	public void add(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
	public void remove(OutputPin end0, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode end1c) throws JmiException;
}
