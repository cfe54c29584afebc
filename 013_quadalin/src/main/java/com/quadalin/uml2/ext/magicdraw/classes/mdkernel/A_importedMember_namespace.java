/*
 * Declares typed JMI operations for a many-to-many link between Namespace and imported
 * PackageableElement members. The Namespace is passed first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _namespaceOfImportedMember end (Namespace, many) and the importedMember
 * end (PackageableElement, many).
 */
public interface A_importedMember_namespace
	extends RefAssociation
{
	public boolean exists(Namespace namespaceOfImportedMember, PackageableElement importedMember)
		throws JmiException;
	/**
	 * Unordered Collection, because one element may be imported into many namespaces.
	 */
	public java.util.Collection get_namespaceOfImportedMember(PackageableElement importedMember)
		throws JmiException;
	/**
	 * The reverse navigation, also unordered.
	 */
	public java.util.Collection getImportedMember(Namespace namespaceOfImportedMember)
		throws JmiException;
	public void add(Namespace namespaceOfImportedMember, PackageableElement importedMember)
		throws JmiException;
	public void remove(Namespace namespaceOfImportedMember, PackageableElement importedMember)
		throws JmiException;
}
