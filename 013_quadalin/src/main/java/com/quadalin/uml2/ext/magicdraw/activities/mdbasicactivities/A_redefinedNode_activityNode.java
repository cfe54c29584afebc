/*
 * JMI self-association on ActivityNode recording redefinitions, with both ends multi-valued and
 * returned as raw Collections.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_redefinedNode_activityNode extends RefAssociation
{
	/**
	 * Argument order matters and is not type-checked: activityNode redefines redefinedNode, the
	 * same order add and remove use.
	 */
	public boolean exists(
		ActivityNode activityNode,
		ActivityNode redefinedNode) throws javax.jmi.reflect.JmiException;
	/**
	 * Reverse of getRedefinedNode: the nodes that redefine the given one.
	 */
	public java.util.Collection get_activityNodeOfRedefinedNode(
		ActivityNode redefinedNode) throws JmiException;
	public java.util.Collection getRedefinedNode(
		ActivityNode activityNode) throws JmiException;
	public void add(
		ActivityNode activityNode,
		ActivityNode redefinedNode) throws JmiException;
	public void remove(
		ActivityNode activityNode,
		ActivityNode redefinedNode) throws JmiException;
}
