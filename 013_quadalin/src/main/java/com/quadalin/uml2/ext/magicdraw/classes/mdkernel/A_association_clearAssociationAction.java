/*
 * Declares the JMI association between an Association and a ClearAssociationAction, with the
 * association first in exists, add and remove. Both navigations return a single object, so each
 * side of the link reaches one counterpart.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_association_clearAssociationAction
	extends RefAssociation
{
	public boolean exists(Association association, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction clearAssociationAction)
		throws JmiException;
	/**
	 * Returns the one Association linked to the action.
	 */
	public Association getAssociation(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction clearAssociationAction)
		throws JmiException;
	/**
	 * Inverse navigation, also single-valued.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction get_clearAssociationActionOfAssociation(Association association)
		throws JmiException;
	public void add(Association association, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction clearAssociationAction)
		throws JmiException;
	public void remove(Association association, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction clearAssociationAction)
		throws JmiException;
}
