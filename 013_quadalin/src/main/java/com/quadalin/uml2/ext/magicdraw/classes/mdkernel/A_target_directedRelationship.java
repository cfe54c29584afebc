/*
 * Typed JMI association between elements and the directed relationships that have them as target.
 * Like the source association, it has exists, two getters, and add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the target end (Element, many) and the _directedRelationshipOfTarget end
 * (DirectedRelationship, many).
 */
public interface A_target_directedRelationship
	extends RefAssociation
{
	public boolean exists(Element target, DirectedRelationship directedRelationshipOfTarget)
		throws JmiException;
	/**
	 * Both getters return an untyped Collection whose elements need a cast.
	 */
	public java.util.Collection getTarget(DirectedRelationship directedRelationshipOfTarget)
		throws JmiException;
	public java.util.Collection get_directedRelationshipOfTarget(Element target)
		throws JmiException;
	public void add(Element target, DirectedRelationship directedRelationshipOfTarget)
		throws JmiException;
	public void remove(Element target, DirectedRelationship directedRelationshipOfTarget)
		throws JmiException;
}
