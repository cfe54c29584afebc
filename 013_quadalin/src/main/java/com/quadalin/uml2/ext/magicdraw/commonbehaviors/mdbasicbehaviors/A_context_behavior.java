/*
 * Declares a JMI association between behaviors and their context classifier. getContext returns
 * one classifier per behavior, and the reverse getter returns a raw Collection of behaviors.
 * exists, add and remove take the behavior first.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_context_behavior
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		BehavioredClassifier context)
		throws JmiException;
	Collection get_behaviorOfContext(
		BehavioredClassifier context)
		throws JmiException;
	BehavioredClassifier getContext(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		BehavioredClassifier context)
		throws JmiException;
	void remove(
		Behavior behavior,
		BehavioredClassifier context)
		throws JmiException;
}
