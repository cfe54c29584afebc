/*
 * Declares the JMI association between an Operation and the Constraint used as its body condition,
 * with the constraint first in the two-argument operations. Both ends are single-valued, which
 * makes the link one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_bodyCondition_bodyContext
	extends RefAssociation
{
	public boolean exists(Constraint bodyCondition, Operation bodyContext)
		throws JmiException;
	public Constraint getBodyCondition(Operation bodyContext)
		throws JmiException;
	public Operation getBodyContext(Constraint bodyCondition)
		throws JmiException;
	public void add(Constraint bodyCondition, Operation bodyContext)
		throws JmiException;
	public void remove(Constraint bodyCondition, Operation bodyContext)
		throws JmiException;
}
