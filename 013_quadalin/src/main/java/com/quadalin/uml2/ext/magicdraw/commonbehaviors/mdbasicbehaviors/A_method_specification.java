/*
 * Declares a JMI association between a behavioral feature and the behaviors that are its methods.
 * In exists, add and remove the specification comes first and the Behavior second.
 * getSpecification returns one feature, while getMethod returns a raw Collection of behaviors.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_method_specification
	extends RefAssociation {
	boolean exists(
		BehavioralFeature specification,
		Behavior method)
		throws JmiException;
	BehavioralFeature getSpecification(
		Behavior method)
		throws JmiException;
	Collection getMethod(
		BehavioralFeature specification)
		throws JmiException;
	void add(
		BehavioralFeature specification,
		Behavior method)
		throws JmiException;
	void remove(
		BehavioralFeature specification,
		Behavior method)
		throws JmiException;
}
