/*
 * Declares the JMI association between an Action and the Constraint objects that serve as its
 * local postconditions. The constraint comes first and the action second in exists, add and
 * remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_localPostcondition
	extends RefAssociation
{
	public boolean exists(Constraint localPostcondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	/**
	 * Returns the Collection of postcondition constraints for one action.
	 */
	public java.util.Collection getLocalPostcondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	/**
	 * Each constraint navigates back to a single Action.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfLocalPostcondition(Constraint localPostcondition)
		throws JmiException;
	public void add(Constraint localPostcondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	public void remove(Constraint localPostcondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
}
