/*
 * Declares the JMI class proxy (a RefClass) that creates ReclassifyObjectAction elements, either
 * with no arguments or with a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReclassifyObjectActionClass
	extends RefClass
{
	ReclassifyObjectAction createReclassifyObjectAction()
		throws JmiException;

	/**
	 * The isReplaceAll argument shares its name with the action's isReplaceAll and setReplaceAll
	 * pair. The old and new classifier collections are not parameters.
	 */
	ReclassifyObjectAction createReclassifyObjectAction( String name, VisibilityKind visibility, String varue_replaceAll, boolean isLeaf, boolean isReplaceAll )
		throws JmiException;

}
