/*
 * Declares the JMI class proxy (a RefClass) that creates UnmarshallAction elements, either empty
 * or from a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface UnmarshallActionClass
	extends RefClass
{
	UnmarshallAction createUnmarshallAction()
		throws JmiException;

	/**
	 * The unmarshallType, object pin and result pins are not parameters. They are set on the
	 * returned action.
	 */
	UnmarshallAction createUnmarshallAction( String name, VisibilityKind visibility, String varue_result, boolean isLeaf )
		throws JmiException;

}
