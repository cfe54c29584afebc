/*
 * Declares typed JMI operations linking an imported Package to the PackageImport objects that
 * reference it. One package can be imported many times.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the importedPackage end (Package, at most one) and the
 * _packageImportOfImportedPackage end (PackageImport, many).
 */
public interface A_importedPackage_packageImport
	extends RefAssociation
{
	public boolean exists(Package importedPackage, PackageImport packageImportOfImportedPackage)
		throws JmiException;
	/**
	 * Single result, because each PackageImport imports at most one package.
	 */
	public Package getImportedPackage(PackageImport packageImportOfImportedPackage)
		throws JmiException;
	/**
	 * Unordered Collection of the imports that target the given package.
	 */
	public java.util.Collection get_packageImportOfImportedPackage(Package importedPackage)
		throws JmiException;
	public void add(Package importedPackage, PackageImport packageImportOfImportedPackage)
		throws JmiException;
	public void remove(Package importedPackage, PackageImport packageImportOfImportedPackage)
		throws JmiException;
}
