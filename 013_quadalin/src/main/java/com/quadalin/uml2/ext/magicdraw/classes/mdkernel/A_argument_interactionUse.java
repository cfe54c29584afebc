/*
 * Declares the JMI association between an InteractionUse and the ValueSpecification objects passed
 * as its arguments, with the argument first in exists, add and remove. Arguments form an ordered
 * List per InteractionUse, and each argument navigates back to one InteractionUse.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_argument_interactionUse
	extends RefAssociation
{
	public boolean exists(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse interactionUse)
		throws JmiException;
	/**
	 * The List type marks this end as ordered; cast each element to ValueSpecification.
	 */
	public java.util.List getArgument(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse interactionUse)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse get_interactionUseOfArgument(ValueSpecification argument)
		throws JmiException;
	public void add(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse interactionUse)
		throws JmiException;
	public void remove(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse interactionUse)
		throws JmiException;
}
