/*
 * Association proxy between an extension and its extension ends. getOwnedEnd returns a List, so
 * the ends keep their order, unlike the Collection-valued ends of the other profile associations.
 * Each end maps back to one extension.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedEnd_extension extends RefAssociation {
	public boolean exists(ExtensionEnd ownedEnd,Extension extension) throws JmiException;

	public List getOwnedEnd(Extension extension) throws JmiException;

	public Extension get_extensionOfOwnedEnd(ExtensionEnd ownedEnd) throws JmiException;

	public void add(ExtensionEnd ownedEnd,Extension extension) throws JmiException;

	public void remove(ExtensionEnd ownedEnd,Extension extension) throws JmiException;

}
