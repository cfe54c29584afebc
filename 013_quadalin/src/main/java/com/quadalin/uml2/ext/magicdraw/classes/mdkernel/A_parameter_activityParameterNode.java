/*
 * Declares link operations between one Parameter and ActivityParameterNode objects. The node type
 * lives in the activities package and is written with its full path because it is not imported.
 * Every two-argument call takes the Parameter first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the parameter end (Parameter, at most one) and the
 * _activityParameterNodeOfParameter end (ActivityParameterNode, many).
 */
public interface A_parameter_activityParameterNode
	extends RefAssociation
{
	public boolean exists(Parameter parameter, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode activityParameterNodeOfParameter)
		throws JmiException;
	/**
	 * Reverse lookup that returns a single Parameter for a node, not a collection.
	 */
	public Parameter getParameter(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode activityParameterNodeOfParameter)
		throws JmiException;
	/**
	 * The leading underscore comes from the end name _activityParameterNodeOfParameter. The nodes
	 * come back as an untyped Collection.
	 */
	public java.util.Collection get_activityParameterNodeOfParameter(Parameter parameter)
		throws JmiException;
	public void add(Parameter parameter, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode activityParameterNodeOfParameter)
		throws JmiException;
	public void remove(Parameter parameter, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode activityParameterNodeOfParameter)
		throws JmiException;
}
