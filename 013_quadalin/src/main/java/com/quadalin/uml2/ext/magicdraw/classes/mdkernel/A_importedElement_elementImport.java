/*
 * Declares typed JMI operations linking the PackageableElement imported by an ElementImport. Many
 * ElementImport objects may refer to the same imported element.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the importedElement end (PackageableElement, at most one) and the
 * _elementImportOfImportedElement end (ElementImport, many).
 */
public interface A_importedElement_elementImport
	extends RefAssociation
{
	public boolean exists(PackageableElement importedElement, ElementImport elementImportOfImportedElement)
		throws JmiException;
	/**
	 * Single result, because each ElementImport names at most one imported element.
	 */
	public PackageableElement getImportedElement(ElementImport elementImportOfImportedElement)
		throws JmiException;
	/**
	 * Unordered Collection of every ElementImport that points at the given element.
	 */
	public java.util.Collection get_elementImportOfImportedElement(PackageableElement importedElement)
		throws JmiException;
	public void add(PackageableElement importedElement, ElementImport elementImportOfImportedElement)
		throws JmiException;
	public void remove(PackageableElement importedElement, ElementImport elementImportOfImportedElement)
		throws JmiException;
}
