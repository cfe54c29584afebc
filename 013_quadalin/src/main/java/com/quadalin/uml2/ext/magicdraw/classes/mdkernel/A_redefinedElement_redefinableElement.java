/*
 * Declares link operations whose ends are both RedefinableElement. Because both parameters share a
 * type, argument order alone decides the direction, and the redefined element is always passed
 * first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinedElement end (RedefinableElement, many) and the
 * _redefinableElementOfRedefinedElement end (RedefinableElement, many).
 */
public interface A_redefinedElement_redefinableElement
	extends RefAssociation
{
	public boolean exists(RedefinableElement redefinedElement, RedefinableElement redefinableElementOfRedefinedElement)
		throws JmiException;
	/**
	 * Returns the elements that the given element redefines, as an untyped Collection.
	 */
	public java.util.Collection getRedefinedElement(RedefinableElement redefinableElementOfRedefinedElement)
		throws JmiException;
	public java.util.Collection get_redefinableElementOfRedefinedElement(RedefinableElement redefinedElement)
		throws JmiException;
	/**
	 * Passing the two elements the other way round links the opposite direction, and no type check
	 * stops it.
	 */
	public void add(RedefinableElement redefinedElement, RedefinableElement redefinableElementOfRedefinedElement)
		throws JmiException;
	public void remove(RedefinableElement redefinedElement, RedefinableElement redefinableElementOfRedefinedElement)
		throws JmiException;
}
