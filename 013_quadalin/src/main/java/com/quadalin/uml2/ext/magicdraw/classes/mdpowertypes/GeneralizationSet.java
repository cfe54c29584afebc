package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A GeneralizationSet is a PackageableElement whose
instances represent sets of Generalization relationships.
	 */
public interface GeneralizationSet
	extends PackageableElement {
	/**
	 * The getter for attribute 'isCovering'.
The query isCovering() is true if each instance of the generalization
is an instance of at least one of the specific classes
(children).
	 */
	boolean isCovering()
		throws JmiException;
	/**
	 * The setter for attribute 'isCovering'.
	 */
	void setCovering(
		boolean value)
		throws JmiException;
	
	/**
	 * The getter for attribute 'isDisjoint'.
The query isDisjoint() is true if each instance of the
generalization is an instance of at most one of the specific classes
(children).
	 */
	boolean isDisjoint()
		throws JmiException;
	/**
	 * The setter for attribute 'isDisjoint'.
	 */
	void setDisjoint(
		boolean value)
		throws JmiException;
	
	/**
	 * The getter for association 'powertype'.
The association powertypeExtent defines which classifier is
defined as the power type for this GeneralizationSet.
	 */
	Classifier getPowertype()
		throws JmiException;
	/**
	 * The setter for association 'powertype'.
	 */
	void setPowertype(
		Classifier value)
		throws JmiException;
	
	/**
	 * The getter for association 'generalization'.
Relates a set of generalization relationships between general and
specific classifiers.
	 */
	Collection<Generalization> getGeneralization()
		throws JmiException;
	/**
	 * 'generalization' association size query.
	 */
	boolean hasGeneralization()
		throws JmiException;
	
}
