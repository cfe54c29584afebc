package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Class for ConditionalNode.
 */
public interface ConditionalNodeClass extends RefClass
{
	/**
	 * Creates a ConditionalNode.
	 */
    ConditionalNode createConditionalNode() throws JmiException;
	/**
	 * Creates a ConditionalNode with specified properties values.
	 */
    ConditionalNode createConditionalNode(java.lang.String p_name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind p_visibility, java.lang.String p_qualifiedName, boolean p_isLeaf, boolean p_isAbstract, boolean p_isDeterminate, boolean p_isAssured) throws JmiException;
}
