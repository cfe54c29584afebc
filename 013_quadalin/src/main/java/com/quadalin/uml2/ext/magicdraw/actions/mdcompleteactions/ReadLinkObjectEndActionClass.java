/*
 * Declares the JMI class proxy (a RefClass) that creates ReadLinkObjectEndAction elements, either
 * empty or from a set of values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReadLinkObjectEndActionClass
	extends RefClass
{
	ReadLinkObjectEndAction createReadLinkObjectEndAction()
		throws JmiException;

	/**
	 * Unlike some other factories here, this one takes no boolean beyond isLeaf. Failures surface
	 * as JmiException.
	 */
	ReadLinkObjectEndAction createReadLinkObjectEndAction( String name, VisibilityKind visibility, String varue_end, boolean isLeaf )
		throws JmiException;

}
