/*
 * Declares link operations between Element objects and Relationship objects, with the Element
 * always first. Both lookups return untyped collections.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the relatedElement end (Element, many) and the _relationshipOfRelatedElement
 * end (Relationship, many).
 */
public interface A_relatedElement_relationship
	extends RefAssociation
{
	public boolean exists(Element relatedElement, Relationship relationshipOfRelatedElement)
		throws JmiException;
	/**
	 * Returns the elements a relationship relates, and the underscore-prefixed getter below
	 * returns the relationships of an element.
	 */
	public java.util.Collection getRelatedElement(Relationship relationshipOfRelatedElement)
		throws JmiException;
	public java.util.Collection get_relationshipOfRelatedElement(Element relatedElement)
		throws JmiException;
	public void add(Element relatedElement, Relationship relationshipOfRelatedElement)
		throws JmiException;
	public void remove(Element relatedElement, Relationship relationshipOfRelatedElement)
		throws JmiException;
}
