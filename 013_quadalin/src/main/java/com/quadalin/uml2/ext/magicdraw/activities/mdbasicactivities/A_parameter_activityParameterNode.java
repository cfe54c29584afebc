/*
 * JMI association tying each ActivityParameterNode to the Parameter it stands for. The node
 * argument comes first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_parameter_activityParameterNode extends RefAssociation
{
	public boolean exists(
		ActivityParameterNode activityParameterNode,
		Parameter parameter) throws javax.jmi.reflect.JmiException;
	/**
	 * Several parameter nodes may share one Parameter, so this end is a raw Collection whose
	 * elements callers cast to ActivityParameterNode; getParameter returns a single value.
	 */
	public java.util.Collection get_activityParameterNodeOfParameter(
		Parameter parameter) throws JmiException;
	public Parameter getParameter(
		ActivityParameterNode activityParameterNode) throws JmiException;
	public void add(
		ActivityParameterNode activityParameterNode,
		Parameter parameter) throws JmiException;
	public void remove(
		ActivityParameterNode activityParameterNode,
		Parameter parameter) throws JmiException;
}
