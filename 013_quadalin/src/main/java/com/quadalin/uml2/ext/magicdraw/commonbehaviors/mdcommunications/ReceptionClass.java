package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A proxy interface to get a proxy instance of element Reception. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Reception
 */
public interface ReceptionClass extends RefClass {
	/**
	 * Creates a new instance of Reception in the default name space of this class within the extent. 
	 * Initial property values are null and, for collections such properties, empty.
	 * 
	 * @return a new instance of type Reception.
	 */
	public Reception createReception() throws JmiException;

	/**
	 * Creates a new instance of Reception in the default name space of this class within the extent.
	 *  Initial property values are those passed as input parameters.
	 * 
	 * @return a new instance of type Reception.
	 */
	public Reception createReception(String name, VisibilityKind visibility, String appliedStereotypeInstance, boolean isLeaf, boolean isStatic, boolean isAbstract, CallConcurrencyKind concurrency) throws JmiException;
}
