package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Activity parameter node' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode
 */
public interface ActivityParameterNodeClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Create and return a new instance of Activity parameter node.
	 * 
	 * @throws javax.jmi.reflect.JmiException
	 */
	public ActivityParameterNode createActivityParameterNode()
		throws javax.jmi.reflect.JmiException;

	/**
	 * This adds the ObjectNode attributes ordering and isControlType after the common four
	 * arguments. isLeaf and isControlType are both boolean, so misordered literals still compile.
	 */
	public ActivityParameterNode createActivityParameterNode(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String description, boolean isLeaf, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind ordering, boolean isControlType)
		throws javax.jmi.reflect.JmiException;
}
