/*
 * Declares the JMI class proxy (a RefClass) that creates ReduceAction elements, either with no
 * arguments or with a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReduceActionClass
	extends RefClass
{
	ReduceAction createReduceAction()
		throws JmiException;

	/**
	 * The isOrdered argument shares its name with the action's isOrdered and setOrdered pair. The
	 * reducer, collection and result are not parameters.
	 */
	ReduceAction createReduceAction( String name, VisibilityKind visibility, String varue_isOrdered, boolean isLeaf, boolean isOrdered )
		throws JmiException;

}
