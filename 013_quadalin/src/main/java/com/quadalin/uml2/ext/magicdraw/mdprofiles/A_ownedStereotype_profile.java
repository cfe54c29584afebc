/*
 * Association proxy between a profile and the stereotypes it owns. A profile maps to a Collection
 * of stereotypes, while each stereotype maps back to one profile. exists, add and remove take the
 * profile first, then the stereotype.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedStereotype_profile extends RefAssociation {
	public boolean exists(Profile profile,Stereotype ownedStereotype) throws JmiException;

	public Profile get_profileOfOwnedStereotype(Stereotype ownedStereotype) throws JmiException;

	public Collection getOwnedStereotype(Profile profile) throws JmiException;

	public void add(Profile profile,Stereotype ownedStereotype) throws JmiException;

	public void remove(Profile profile,Stereotype ownedStereotype) throws JmiException;

}
