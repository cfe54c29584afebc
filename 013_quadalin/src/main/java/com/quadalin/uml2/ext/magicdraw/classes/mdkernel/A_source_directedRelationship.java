/*
 * Typed JMI association between elements and the directed relationships that have them as source,
 * with exists, a getter from each end, and add and remove for single links.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the source end (Element, many) and the _directedRelationshipOfSource end
 * (DirectedRelationship, many).
 */
public interface A_source_directedRelationship
	extends RefAssociation
{
	public boolean exists(Element source, DirectedRelationship directedRelationshipOfSource)
		throws JmiException;
	/**
	 * Both getters return an untyped Collection, so each element needs a cast.
	 */
	public java.util.Collection getSource(DirectedRelationship directedRelationshipOfSource)
		throws JmiException;
	public java.util.Collection get_directedRelationshipOfSource(Element source)
		throws JmiException;
	public void add(Element source, DirectedRelationship directedRelationshipOfSource)
		throws JmiException;
	public void remove(Element source, DirectedRelationship directedRelationshipOfSource)
		throws JmiException;
}
