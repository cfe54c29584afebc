/*
 * Typed JMI association between a Namespace and the Diagrams it owns. The owning Namespace comes
 * first in exists, add and remove. getOwnerOfDiagram returns one Namespace, and getOwnedDiagram
 * returns a Collection.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedDiagram_ownerOfDiagram extends RefAssociation
{
	public boolean exists( Namespace ownerOfDiagram, Diagram ownedDiagram ) throws JmiException;

	public Namespace getOwnerOfDiagram( Diagram ownedDiagram ) throws JmiException;

	public java.util.Collection<Diagram> getOwnedDiagram( Namespace ownerOfDiagram ) throws JmiException;

	public void add( Namespace ownerOfDiagram, Diagram ownedDiagram ) throws JmiException;

	public void remove( Namespace ownerOfDiagram, Diagram ownedDiagram ) throws JmiException;
}
