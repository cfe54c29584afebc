/*
 * Declares link operations between a Property used as a qualifier and QualifierValue objects from
 * the complete actions package, with the Property passed first in each pair argument.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the qualifier end (Property, at most one) and the _qualifierValueOfQualifier
 * end (QualifierValue, many).
 */
public interface A_qualifier_qualifierValue
	extends RefAssociation
{
	public boolean exists(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue qualifierValueOfQualifier)
		throws JmiException;
	/**
	 * Returns one Property for a qualifier value, not a collection.
	 */
	public Property getQualifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue qualifierValueOfQualifier)
		throws JmiException;
	/**
	 * Lists the qualifier values that refer to this property as an untyped Collection.
	 */
	public java.util.Collection get_qualifierValueOfQualifier(Property qualifier)
		throws JmiException;
	public void add(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue qualifierValueOfQualifier)
		throws JmiException;
	public void remove(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue qualifierValueOfQualifier)
		throws JmiException;
}
