/*
 * Declares link operations between a Classifier used as redefinition context and
 * RedefinableElement objects. Both lookups give untyped collections, and the Classifier is passed
 * first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinitionContext end (Classifier, many) and the
 * _redefinableElementOfRedefinitionContext end (RedefinableElement, many).
 */
public interface A_redefinitionContext_redefinableElement
	extends RefAssociation
{
	public boolean exists(Classifier redefinitionContext, RedefinableElement redefinableElementOfRedefinitionContext)
		throws JmiException;
	/**
	 * Returns the contexts of one element.
	 */
	public java.util.Collection getRedefinitionContext(RedefinableElement redefinableElementOfRedefinitionContext)
		throws JmiException;
	/**
	 * The underscore-prefixed getter returns the elements that have this classifier as a context.
	 */
	public java.util.Collection get_redefinableElementOfRedefinitionContext(Classifier redefinitionContext)
		throws JmiException;
	public void add(Classifier redefinitionContext, RedefinableElement redefinableElementOfRedefinitionContext)
		throws JmiException;
	public void remove(Classifier redefinitionContext, RedefinableElement redefinableElementOfRedefinitionContext)
		throws JmiException;
}
