package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * Where a shared package of a module is mounted: the package and the path of the package it goes
 * into.
 */
public class SharedPackageMount
{
	/**
	 * The shared package.
	 */
	public final Package a;

	/**
	 * The qualified path of the package it is mounted into ("" for the default place).
	 */
	public final String b;

	public SharedPackageMount(Package sharedPackage, String path)
	{
		// Both values are fixed once built, and neither is checked for null.
		a = sharedPackage;
		b = path;
	}
}
