/*
 * Declares the JMI association between a Diagram and the Element that is its context. Each Diagram
 * has one context Element, while an Element can be the context of a Collection of diagrams. The
 * two-argument operations take the diagram first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A__diagramOfContext_context
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element context)
		throws JmiException;
	public java.util.Collection get_diagramOfContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element context)
		throws JmiException;
	/**
	 * Single-valued: returns the one context Element of a diagram.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element context)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element context)
		throws JmiException;
}
