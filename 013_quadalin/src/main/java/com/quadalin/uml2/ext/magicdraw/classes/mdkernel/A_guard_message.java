/*
 * Declares typed JMI operations for a one-to-one link between a Message and its guard Constraint.
 * Unlike the transition-guard association, the Message is passed first here.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _messageOfGuard end (Message, at most one) and the guard end
 * (Constraint, at most one).
 */
public interface A_guard_message
	extends RefAssociation
{
	/**
	 * Argument order is Message, then Constraint. The same order holds for add and remove.
	 */
	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfGuard, Constraint guard)
		throws JmiException;
	/**
	 * Returns the single Message guarded by this Constraint.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message get_messageOfGuard(Constraint guard)
		throws JmiException;
	/**
	 * Returns the single guard of the Message.
	 */
	public Constraint getGuard(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfGuard)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfGuard, Constraint guard)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfGuard, Constraint guard)
		throws JmiException;
}
