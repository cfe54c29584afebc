/*
 * Mirrors the local-postcondition association for preconditions: a JMI proxy linking Constraint
 * objects to an Action, with the constraint first in the two-argument operations.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_action_localPrecondition
	extends RefAssociation
{
	public boolean exists(Constraint localPrecondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	/**
	 * Returns the action's preconditions as a Collection; each Constraint maps back to one Action
	 * through get_actionOfLocalPrecondition.
	 */
	public java.util.Collection getLocalPrecondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfLocalPrecondition(Constraint localPrecondition)
		throws JmiException;
	public void add(Constraint localPrecondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
	public void remove(Constraint localPrecondition, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action)
		throws JmiException;
}
