/*
 * Declares the JMI class proxy (a RefClass) that creates ReadLinkObjectEndQualifierAction
 * elements, either with no arguments or with a set of starting values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReadLinkObjectEndQualifierActionClass
	extends RefClass
{
	ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction()
		throws JmiException;

	/**
	 * The qualifier Property is not among the arguments. It is attached afterwards through
	 * setQualifier on the returned action.
	 */
	ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction( String name, VisibilityKind visibility, String varue_qualifier, boolean isLeaf )
		throws JmiException;

}
