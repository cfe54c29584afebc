package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The owned comment comes first in exists, add and remove. getOwningElement returns the one owner
 * or null; getOwnedComment returns a collection.
 */
public interface A_ownedComment_owningElement extends RefAssociation
{
	public boolean exists( Comment ownedComment, Element owningElement ) throws JmiException;

	public Element getOwningElement( Comment ownedComment ) throws JmiException;

	public java.util.Collection<Comment> getOwnedComment( Element owningElement ) throws JmiException;

	public void add( Comment ownedComment, Element owningElement ) throws JmiException;

	public void remove( Comment ownedComment, Element owningElement ) throws JmiException;
}
