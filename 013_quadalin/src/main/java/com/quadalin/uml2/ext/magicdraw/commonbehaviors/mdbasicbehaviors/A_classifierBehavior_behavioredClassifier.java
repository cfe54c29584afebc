/*
 * Declares a JMI association between a classifier and its classifier behavior, with a pair test,
 * two lookups, and link add and remove. Both getters return a single element rather than a
 * collection, so the link is one-to-one in these signatures.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifierBehavior_behavioredClassifier
	extends RefAssociation {
	boolean exists(
		Behavior classifierBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	Behavior getClassifierBehavior(
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	BehavioredClassifier get_behavioredClassifierOfClassifierBehavior(
		Behavior classifierBehavior)
		throws JmiException;
	void add(
		Behavior classifierBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	void remove(
		Behavior classifierBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
}
