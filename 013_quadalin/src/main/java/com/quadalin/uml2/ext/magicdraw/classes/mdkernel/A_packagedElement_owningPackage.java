/*
 * Declares the link operations that tie PackageableElement objects to a Package, with the element
 * always passed before the package in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the packagedElement end (PackageableElement, many) and the owningPackage end
 * (Package, at most one).
 */
public interface A_packagedElement_owningPackage
	extends RefAssociation
{
	public boolean exists(PackageableElement packagedElement, Package owningPackage)
		throws JmiException;
	/**
	 * Gives the elements of one package as an untyped Collection, so callers must cast each entry.
	 */
	public java.util.Collection getPackagedElement(Package owningPackage)
		throws JmiException;
	public Package getOwningPackage(PackageableElement packagedElement)
		throws JmiException;
	public void add(PackageableElement packagedElement, Package owningPackage)
		throws JmiException;
	public void remove(PackageableElement packagedElement, Package owningPackage)
		throws JmiException;
}
