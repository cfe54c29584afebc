/*
 * Typed JMI association between an Enumeration and its EnumerationLiterals. The Enumeration comes
 * first in exists, add and remove. getOwnedLiteral returns the literals as a List, and
 * getEnumeration returns the single owner of a literal.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedLiteral_enumeration extends RefAssociation
{
	public boolean exists( Enumeration enumeration, EnumerationLiteral ownedLiteral ) throws JmiException;

	public Enumeration getEnumeration( EnumerationLiteral ownedLiteral ) throws JmiException;

	public java.util.List<EnumerationLiteral> getOwnedLiteral( Enumeration enumeration ) throws JmiException;

	public void add( Enumeration enumeration, EnumerationLiteral ownedLiteral ) throws JmiException;

	public void remove( Enumeration enumeration, EnumerationLiteral ownedLiteral ) throws JmiException;
}
