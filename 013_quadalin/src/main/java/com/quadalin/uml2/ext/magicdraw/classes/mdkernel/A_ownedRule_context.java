package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedRule end (Constraint, many) and the context end (Namespace, at most
 * one).
 */
public interface A_ownedRule_context
	extends RefAssociation
{
	public boolean exists(Constraint ownedRule, Namespace context)
		throws JmiException;
	/**
	 * Returns a Collection, not a List, so no rule order is exposed. Each Constraint has at most
	 * one context.
	 */
	public java.util.Collection getOwnedRule(Namespace context)
		throws JmiException;
	public Namespace getContext(Constraint ownedRule)
		throws JmiException;
	public void add(Constraint ownedRule, Namespace context)
		throws JmiException;
	public void remove(Constraint ownedRule, Namespace context)
		throws JmiException;
}
