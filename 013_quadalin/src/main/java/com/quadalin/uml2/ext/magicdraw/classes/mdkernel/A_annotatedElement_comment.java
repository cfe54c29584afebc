/*
 * Declares the JMI association between Comment objects and the Elements they annotate, with the
 * element first in the two-argument operations. Both ends are many-valued Collections: a comment
 * can annotate several elements and an element can have several comments.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_annotatedElement_comment
	extends RefAssociation
{
	public boolean exists(Element annotatedElement, Comment comment)
		throws JmiException;
	public java.util.Collection getAnnotatedElement(Comment comment)
		throws JmiException;
	public java.util.Collection get_commentOfAnnotatedElement(Element annotatedElement)
		throws JmiException;
	public void add(Element annotatedElement, Comment comment)
		throws JmiException;
	public void remove(Element annotatedElement, Comment comment)
		throws JmiException;
}
