/*
 * Typed JMI association pairing a value specification with the instance specification that owns
 * it. exists, the two getters, add and remove each work on one pair and may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the specification end (ValueSpecification, at most one) and the
 * owningInstanceSpec end (InstanceSpecification, at most one).
 */
public interface A_specification_owningInstanceSpec
	extends RefAssociation
{
	public boolean exists(ValueSpecification specification, InstanceSpecification owningInstanceSpec)
		throws JmiException;
	/**
	 * Each getter returns a single object, so each side has at most one partner here.
	 */
	public ValueSpecification getSpecification(InstanceSpecification owningInstanceSpec)
		throws JmiException;
	public InstanceSpecification getOwningInstanceSpec(ValueSpecification specification)
		throws JmiException;
	public void add(ValueSpecification specification, InstanceSpecification owningInstanceSpec)
		throws JmiException;
	public void remove(ValueSpecification specification, InstanceSpecification owningInstanceSpec)
		throws JmiException;
}
