/*
 * Declares link operations between PackageImport and Namespace: a pair test, a lookup from either
 * side, and add and remove, each taking the PackageImport first and the Namespace second.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the packageImport end (PackageImport, many) and the importingNamespace end
 * (Namespace, at most one).
 */
public interface A_packageImport_importingNamespace
	extends RefAssociation
{
	public boolean exists(PackageImport packageImport, Namespace importingNamespace)
		throws JmiException;
	public java.util.Collection getPackageImport(Namespace importingNamespace)
		throws JmiException;
	/**
	 * Yields one Namespace rather than a collection, so a PackageImport has a single importing
	 * namespace through this interface.
	 */
	public Namespace getImportingNamespace(PackageImport packageImport)
		throws JmiException;
	public void add(PackageImport packageImport, Namespace importingNamespace)
		throws JmiException;
	public void remove(PackageImport packageImport, Namespace importingNamespace)
		throws JmiException;
}
