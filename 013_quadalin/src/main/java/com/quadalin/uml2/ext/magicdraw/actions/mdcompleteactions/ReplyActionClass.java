/*
 * Declares the JMI class proxy (a RefClass) that creates ReplyAction elements, either empty or
 * from a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReplyActionClass
	extends RefClass
{
	ReplyAction createReplyAction()
		throws JmiException;

	/**
	 * The reply trigger and the reply values are not parameters. They are set on the returned
	 * action.
	 */
	ReplyAction createReplyAction( String name, VisibilityKind visibility, String varue_returnInformation, boolean isLeaf )
		throws JmiException;

}
