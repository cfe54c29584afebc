/*
 * Declares the JMI class proxy (a RefClass) that creates StartObjectBehaviorAction elements,
 * either with no arguments or with a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface StartObjectBehaviorActionClass
	extends RefClass
{
	StartObjectBehaviorAction createStartObjectBehaviorAction()
		throws JmiException;

	/**
	 * Both factories declare JmiException. The object InputPin is assigned afterwards with
	 * setObject.
	 */
	StartObjectBehaviorAction createStartObjectBehaviorAction( String name, VisibilityKind visibility, String varue_object, boolean isLeaf )
		throws JmiException;

}
