/*
 * Declares a JMI association from a Behavior to its owned parameters, with a pair test, both
 * lookups, and add and remove. getOwnedParameter returns a raw List, so the parameters come back
 * in positional order, and the reverse lookup yields one Behavior.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_ownedParameter
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		Parameter ownedParameter)
		throws JmiException;
	Behavior get_behaviorOfOwnedParameter(
		Parameter ownedParameter)
		throws JmiException;
	List getOwnedParameter(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		Parameter ownedParameter)
		throws JmiException;
	void remove(
		Behavior behavior,
		Parameter ownedParameter)
		throws JmiException;
}
