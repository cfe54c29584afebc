/*
 * Association proxy that types extension ends by stereotype. getType gives an end's single
 * stereotype, and get_extensionEndOfType returns every end typed by a given stereotype as a
 * Collection.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_type_extensionEnd extends RefAssociation {
	public boolean exists(Stereotype type,ExtensionEnd extensionEnd) throws JmiException;

	public Stereotype getType(ExtensionEnd extensionEnd) throws JmiException;

	public Collection get_extensionEndOfType(Stereotype type) throws JmiException;

	public void add(Stereotype type,ExtensionEnd extensionEnd) throws JmiException;

	public void remove(Stereotype type,ExtensionEnd extensionEnd) throws JmiException;

}
