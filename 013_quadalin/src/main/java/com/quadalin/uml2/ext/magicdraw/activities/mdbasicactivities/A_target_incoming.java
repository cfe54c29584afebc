/*
 * JMI association between activity nodes and the edges arriving at them. The node is passed first
 * here, the opposite of A_outgoing_source, so calls cannot be copied between the two unchanged.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_target_incoming extends RefAssociation
{
	public boolean exists(
		ActivityNode target,
		ActivityEdge incoming) throws javax.jmi.reflect.JmiException;
	/**
	 * Single-valued end: each edge yields one target node, while getIncoming lists a node's edges
	 * as a raw Collection.
	 */
	public ActivityNode getTarget(
		ActivityEdge incoming) throws JmiException;
	public java.util.Collection getIncoming(
		ActivityNode target) throws JmiException;
	public void add(
		ActivityNode target,
		ActivityEdge incoming) throws JmiException;
	public void remove(
		ActivityNode target,
		ActivityEdge incoming) throws JmiException;
}
