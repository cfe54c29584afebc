package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A GeneralizationSet is a PackageableElement whose
instances represent sets of Generalization relationships.
	 */
public interface GeneralizationSetClass
	extends RefClass {
	/**
	 * Create instance of class 'GeneralizationSet'.
	 */
	GeneralizationSet createGeneralizationSet()
		throws JmiException;
	/**
	 * Creates instance of class 'GeneralizationSet' with initialized attributes.
The query isCovering() is true if each instance of the generalization
is an instance of at least one of the specific classes
(children).
	 * The query isDisjoint() is true if each instance of the
generalization is an instance of at most one of the specific classes
(children).
	 */
	GeneralizationSet createGeneralizationSet(
		String name,
		VisibilityKind visibility,
		String mofID,
		boolean isCovering,
		boolean isDisjoint)
		throws JmiException;
}
