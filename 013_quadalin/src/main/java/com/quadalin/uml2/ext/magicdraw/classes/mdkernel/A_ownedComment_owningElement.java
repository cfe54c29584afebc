package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The owning element comes first in exists, add and remove. Both lookups return collections rather
 * than single elements.
 */
public interface A_ownedComment_owningElement extends RefAssociation
{
	public boolean exists( Element owningElement, Comment ownedComment ) throws JmiException;

	public java.util.Collection<Element> getOwningElement( Comment ownedComment ) throws JmiException;

	public java.util.Collection<Comment> getOwnedComment( Element owningElement ) throws JmiException;

	public void add( Element owningElement, Comment ownedComment ) throws JmiException;

	public void remove( Element owningElement, Comment ownedComment ) throws JmiException;
}
