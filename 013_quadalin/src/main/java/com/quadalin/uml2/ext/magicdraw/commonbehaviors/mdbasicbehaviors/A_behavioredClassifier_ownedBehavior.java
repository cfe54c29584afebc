/*
 * Declares a JMI association between classifiers and the behaviors they own, with a pair test, two
 * lookups, and add and remove. Every pair-taking method puts the Behavior first and the classifier
 * second, so callers must keep that order. A classifier yields a Collection, and a behavior yields
 * one classifier.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavioredClassifier_ownedBehavior
	extends RefAssociation {
	boolean exists(
		Behavior ownedBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	Collection getOwnedBehavior(
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	BehavioredClassifier get_behavioredClassifierOfOwnedBehavior(
		Behavior ownedBehavior)
		throws JmiException;
	void add(
		Behavior ownedBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
	void remove(
		Behavior ownedBehavior,
		BehavioredClassifier behavioredClassifier)
		throws JmiException;
}
