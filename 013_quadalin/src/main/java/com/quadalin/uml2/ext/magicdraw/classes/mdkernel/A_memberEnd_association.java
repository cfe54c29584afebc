/*
 * Typed JMI association between an Association and its member-end Properties. exists, add and
 * remove take the Property first, getMemberEnd returns a List, and getAssociation returns a single
 * Association.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_memberEnd_association extends RefAssociation
{
	public boolean exists( Property memberEnd, Association association ) throws JmiException;

	public Association getAssociation( Property memberEnd ) throws JmiException;

	public java.util.List<Property> getMemberEnd( Association association ) throws JmiException;

	public void add( Property memberEnd, Association association ) throws JmiException;

	public void remove( Property memberEnd, Association association ) throws JmiException;
}
