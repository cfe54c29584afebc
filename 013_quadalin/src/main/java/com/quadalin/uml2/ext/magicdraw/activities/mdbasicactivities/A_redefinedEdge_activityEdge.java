/*
 * JMI self-association on ActivityEdge recording which edges redefine which, with both ends
 * multi-valued.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_redefinedEdge_activityEdge extends RefAssociation
{
	/**
	 * Both arguments are ActivityEdge, so the compiler cannot catch swapped order: the first is
	 * the redefining edge, the second the edge it redefines.
	 */
	public boolean exists(
		ActivityEdge activityEdge,
		ActivityEdge redefinedEdge) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getRedefinedEdge(
		ActivityEdge activityEdge) throws JmiException;
	/**
	 * Reverse lookup of getRedefinedEdge: the edges that redefine the given one.
	 */
	public java.util.Collection get_activityEdgeOfRedefinedEdge(
		ActivityEdge redefinedEdge) throws JmiException;
	public void add(
		ActivityEdge activityEdge,
		ActivityEdge redefinedEdge) throws JmiException;
	public void remove(
		ActivityEdge activityEdge,
		ActivityEdge redefinedEdge) throws JmiException;
}
