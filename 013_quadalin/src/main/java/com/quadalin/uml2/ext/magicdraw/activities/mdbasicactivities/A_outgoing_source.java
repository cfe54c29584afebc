/*
 * JMI association between activity nodes and the edges that leave them, with the edge first and
 * the node second in every two-argument method.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_outgoing_source extends RefAssociation
{
	public boolean exists(
		ActivityEdge outgoing,
		ActivityNode source) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getOutgoing(
		ActivityNode source) throws JmiException;
	/**
	 * Returns one node, so each edge has a single source; getOutgoing gives the reverse view as a
	 * raw Collection whose elements callers cast to ActivityEdge.
	 */
	public ActivityNode getSource(
		ActivityEdge outgoing) throws JmiException;
	public void add(
		ActivityEdge outgoing,
		ActivityNode source) throws JmiException;
	public void remove(
		ActivityEdge outgoing,
		ActivityNode source) throws JmiException;
}
