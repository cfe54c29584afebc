package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Control flow' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow
 */
public interface ControlFlowClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Create and return a new instance of Control flow.
	 * 
	 * @throws javax.jmi.reflect.JmiException
	 */
	public ControlFlow createControlFlow()
		throws javax.jmi.reflect.JmiException;

	/**
	 * The argument order matches the other flow and node factories. name and description are both
	 * String, so mixing them up still compiles.
	 */
	public ControlFlow createControlFlow(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String description, boolean isLeaf)
		throws javax.jmi.reflect.JmiException;
}
