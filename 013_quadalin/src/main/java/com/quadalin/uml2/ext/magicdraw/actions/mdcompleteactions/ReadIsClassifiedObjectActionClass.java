/*
 * Declares the JMI class proxy (a RefClass) that creates ReadIsClassifiedObjectAction elements,
 * either with no arguments or with a set of starting values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReadIsClassifiedObjectActionClass
	extends RefClass
{
	ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction()
		throws JmiException;

	/**
	 * The isDirect argument shares its name with the action's isDirect and setDirect pair. The
	 * varue_direct String is a separate parameter.
	 */
	ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction( String name, VisibilityKind visibility, String varue_direct, boolean isLeaf, boolean isDirect )
		throws JmiException;

}
