package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Object flow' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow
 */
public interface ObjectFlowClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Create and return a new instance of Object flow.
	 * 
	 * @throws javax.jmi.reflect.JmiException
	 */
	public ObjectFlow createObjectFlow()
		throws javax.jmi.reflect.JmiException;

	public ObjectFlow createObjectFlow(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String description, boolean isLeaf, boolean isMulticast, boolean isMultireceive)
		throws javax.jmi.reflect.JmiException;
}
