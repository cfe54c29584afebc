/*
 * Has the same shape as the interaction-use argument association, but for Message. It is a JMI
 * proxy holding an ordered List of ValueSpecification arguments per Message, with the argument
 * first in the two-argument operations.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_argument_message
	extends RefAssociation
{
	public boolean exists(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message message)
		throws JmiException;
	/**
	 * Returns the message's arguments in List order; each one maps back to one Message through
	 * get_messageOfArgument.
	 */
	public java.util.List getArgument(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message message)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message get_messageOfArgument(ValueSpecification argument)
		throws JmiException;
	public void add(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message message)
		throws JmiException;
	public void remove(ValueSpecification argument, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message message)
		throws JmiException;
}
