/*
 * Declares typed JMI operations linking an InstanceSpecification to the InstanceValue objects that
 * refer to it. Many values may point at one instance.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the instance end (InstanceSpecification, at most one) and the
 * _instanceValueOfInstance end (InstanceValue, many).
 */
public interface A_instance_instanceValue
	extends RefAssociation
{
	public boolean exists(InstanceSpecification instance, InstanceValue instanceValueOfInstance)
		throws JmiException;
	/**
	 * Single result, because each InstanceValue refers to at most one instance.
	 */
	public InstanceSpecification getInstance(InstanceValue instanceValueOfInstance)
		throws JmiException;
	/**
	 * Unordered Collection of every InstanceValue that refers to the given instance.
	 */
	public java.util.Collection get_instanceValueOfInstance(InstanceSpecification instance)
		throws JmiException;
	public void add(InstanceSpecification instance, InstanceValue instanceValueOfInstance)
		throws JmiException;
	public void remove(InstanceSpecification instance, InstanceValue instanceValueOfInstance)
		throws JmiException;
}
