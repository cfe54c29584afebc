/*
 * Declares link operations pairing a Property used as a qualifier with a
 * ReadLinkObjectEndQualifierAction. Both lookups return single objects, not collections. The
 * Property always comes first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the qualifier end (Property, at most one) and the
 * _readLinkObjectEndQualifierActionOfQualifier end (ReadLinkObjectEndQualifierAction, at most
 * one).
 */
public interface A_qualifier_readLinkObjectEndQualifierAction
	extends RefAssociation
{
	public boolean exists(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierActionOfQualifier)
		throws JmiException;
	/**
	 * Returns one Property for an action.
	 */
	public Property getQualifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierActionOfQualifier)
		throws JmiException;
	/**
	 * The underscore-prefixed end name is used as it stands. It returns one action for the
	 * property, with its type written by its full path.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier(Property qualifier)
		throws JmiException;
	public void add(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierActionOfQualifier)
		throws JmiException;
	/**
	 * Takes the Property-then-action order used by add, so the same pair undoes a link made there.
	 */
	public void remove(Property qualifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierActionOfQualifier)
		throws JmiException;
}
