/*
 * Declares the JMI association between an Element and the InstanceSpecification at the
 * appliedStereotypeInstance end, with the element first in the two-argument operations. Both ends
 * are single-valued.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_appliedStereotypeInstance_stereotypedElement
	extends RefAssociation
{
	public boolean exists(Element stereotypedElement, InstanceSpecification appliedStereotypeInstance)
		throws JmiException;
	public Element getStereotypedElement(InstanceSpecification appliedStereotypeInstance)
		throws JmiException;
	/**
	 * Returns one InstanceSpecification for an element, not a Collection.
	 */
	public InstanceSpecification getAppliedStereotypeInstance(Element stereotypedElement)
		throws JmiException;
	public void add(Element stereotypedElement, InstanceSpecification appliedStereotypeInstance)
		throws JmiException;
	public void remove(Element stereotypedElement, InstanceSpecification appliedStereotypeInstance)
		throws JmiException;
}
