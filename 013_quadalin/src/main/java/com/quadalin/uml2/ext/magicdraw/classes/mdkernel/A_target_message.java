/*
 * Typed JMI association between a message and the value specification that is its target. It
 * offers a pair test, a getter from each side, and add and remove, each declaring JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _messageOfTarget end (Message, at most one) and the target end
 * (ValueSpecification, at most one).
 */
public interface A_target_message
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfTarget, ValueSpecification target)
		throws JmiException;
	/**
	 * Both getters return a single object, so a message and its target are paired one to one at
	 * most.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message get_messageOfTarget(ValueSpecification target)
		throws JmiException;
	public ValueSpecification getTarget(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfTarget)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfTarget, ValueSpecification target)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfTarget, ValueSpecification target)
		throws JmiException;
}
