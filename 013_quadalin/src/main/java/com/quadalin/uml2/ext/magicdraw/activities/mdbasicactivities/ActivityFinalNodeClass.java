package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Activity final node' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode
 */
public interface ActivityFinalNodeClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Create and return a new instance of Activity final node.
	 * 
	 * @throws javax.jmi.reflect.JmiException
	 */
	public ActivityFinalNode createActivityFinalNode()
		throws javax.jmi.reflect.JmiException;

	/**
	 * The Strings name and description are separated only by visibility, so swapping them
	 * compiles. isLeaf is the sole boolean.
	 */
	public ActivityFinalNode createActivityFinalNode(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String description, boolean isLeaf)
		throws javax.jmi.reflect.JmiException;
}
