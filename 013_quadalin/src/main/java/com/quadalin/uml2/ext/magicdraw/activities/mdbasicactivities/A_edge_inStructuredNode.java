/*
 * JMI association linking activity edges to the StructuredActivityNode that contains them. Unlike
 * A_activity_edge, every two-argument method here takes the node first and the edge second.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_edge_inStructuredNode extends RefAssociation
{
	public boolean exists(
		StructuredActivityNode inStructuredNode,
		ActivityEdge edge) throws javax.jmi.reflect.JmiException;
	/**
	 * Returns one node rather than a collection, so this end holds a single structured node per
	 * edge; getEdge gives the reverse as a raw Collection.
	 */
	public StructuredActivityNode getInStructuredNode(
		ActivityEdge edge) throws JmiException;
	public java.util.Collection getEdge(
		StructuredActivityNode inStructuredNode) throws JmiException;
	public void add(
		StructuredActivityNode inStructuredNode,
		ActivityEdge edge) throws JmiException;
	public void remove(
		StructuredActivityNode inStructuredNode,
		ActivityEdge edge) throws JmiException;
}
