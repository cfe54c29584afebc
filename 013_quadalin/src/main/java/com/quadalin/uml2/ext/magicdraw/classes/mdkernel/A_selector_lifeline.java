/*
 * Typed JMI association between a value specification used as selector and a lifeline. exists
 * checks one pair, the two getters read the partner at either end, and add and remove change the
 * link.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the selector end (ValueSpecification, at most one) and the
 * _lifelineOfSelector end (Lifeline, at most one).
 */
public interface A_selector_lifeline
	extends RefAssociation
{
	public boolean exists(ValueSpecification selector, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline lifelineOfSelector)
		throws JmiException;
	/**
	 * Both getters return a single object instead of a collection, so each end holds at most one
	 * partner through this link.
	 */
	public ValueSpecification getSelector(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline lifelineOfSelector)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline get_lifelineOfSelector(ValueSpecification selector)
		throws JmiException;
	public void add(ValueSpecification selector, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline lifelineOfSelector)
		throws JmiException;
	public void remove(ValueSpecification selector, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline lifelineOfSelector)
		throws JmiException;
}
