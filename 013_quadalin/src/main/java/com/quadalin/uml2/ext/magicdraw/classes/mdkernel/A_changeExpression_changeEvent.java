/*
 * Declares the JMI association between a ChangeEvent and the ValueSpecification serving as its
 * change expression, with the expression first in exists, add and remove. Both getters return
 * single objects, so the link is one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_changeExpression_changeEvent
	extends RefAssociation
{
	public boolean exists(ValueSpecification changeExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent)
		throws JmiException;
	/**
	 * Returns the single expression of a change event.
	 */
	public ValueSpecification getChangeExpression(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent)
		throws JmiException;
	/**
	 * Inverse navigation from an expression to its single ChangeEvent.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent get_changeEventOfChangeExpression(ValueSpecification changeExpression)
		throws JmiException;
	public void add(ValueSpecification changeExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent)
		throws JmiException;
	public void remove(ValueSpecification changeExpression, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent)
		throws JmiException;
}
