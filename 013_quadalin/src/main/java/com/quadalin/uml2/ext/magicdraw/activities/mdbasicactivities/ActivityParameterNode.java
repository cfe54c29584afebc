package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

/**
 * An ActivityParameterNode is an ObjectNode that is used to access the
 * parameters of its containing activity.
 * 
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode#setParameter
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode#getParameter
 */
public interface ActivityParameterNode
	extends ObjectNode
{
	/**
	 * A node refers to one Parameter, while A_parameter_activityParameterNode lets one Parameter
	 * back several nodes.
	 */
	public Parameter getParameter()
		throws javax.jmi.reflect.JmiException;
	public void setParameter(
		Parameter value)
		throws javax.jmi.reflect.JmiException;
}
