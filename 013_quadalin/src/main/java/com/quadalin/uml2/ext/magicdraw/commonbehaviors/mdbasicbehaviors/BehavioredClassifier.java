package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A behaviored classifier declares that it owns a number of behaviors, one of
 * which may be a classifier behavior.
 * 
 */
public interface BehavioredClassifier extends NamedElement, Classifier {
	/**
	 * References behaviors that are specified as part of the definition of the
	 * BehavioredClassifier.
	 */

	Collection<Behavior> getOwnedBehavior() throws JmiException;

	/**
	 * The owned behaviors are the opposite end of
	 * Behavior.get_behavioredClassifierOfOwnedBehavior.
	 */
	boolean hasOwnedBehavior() throws JmiException;

	/**
	 * The behavior specifying the classifier behavior of the BehavioredClassifier.
	 * The classifier behavior is itself not a reusable element. However, it may use
	 * other behaviors that are defined as reusable elements.
	 */

	Behavior getClassifierBehavior() throws JmiException;

	/**
	 * The opposite end is Behavior.set_behavioredClassifierOfClassifierBehavior; both sides are
	 * single-valued.
	 */
	void setClassifierBehavior(Behavior classifierBehavior) throws JmiException;

	/**
	 * The interface realizations owned by this classifier.
	 */

	Collection<InterfaceRealization> getInterfaceRealization() throws JmiException;

	/**
	 * Realizations owned by this classifier.
	 */
	boolean hasInterfaceRealization() throws JmiException;

	/**
	 * Specifies the triggers that may cause the invocation of the behavior.
	 */

	Collection<Trigger> getOwnedTrigger() throws JmiException;

	/**
	 * Triggers owned by this classifier.
	 */
	boolean hasOwnedTrigger() throws JmiException;
}
