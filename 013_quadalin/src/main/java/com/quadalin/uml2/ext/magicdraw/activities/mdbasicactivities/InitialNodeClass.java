package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Initial node' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode
 */
public interface InitialNodeClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Create and return a new instance of Initial node.
	 * 
	 * @throws javax.jmi.reflect.JmiException
	 */
	public InitialNode createInitialNode()
		throws javax.jmi.reflect.JmiException;

	/**
	 * Swapping name and description still compiles, as both are String. The argument order matches
	 * createActivityFinalNode and createControlFlow.
	 */
	public InitialNode createInitialNode(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String description, boolean isLeaf)
		throws javax.jmi.reflect.JmiException;
}
