/*
 * Association proxy between a kernel Package and the profile applications it applies. A package
 * may carry many applications, which getProfileApplication returns as a Collection. Each
 * application has one applying package, returned by getApplyingPackage.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_profileApplication_applyingPackage extends RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package applyingPackage,ProfileApplication profileApplication) throws JmiException;

	/**
	 * Package here is the kernel metamodel Package, written fully qualified, not
	 * java.lang.Package.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getApplyingPackage(ProfileApplication profileApplication) throws JmiException;

	public Collection getProfileApplication(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package applyingPackage) throws JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package applyingPackage,ProfileApplication profileApplication) throws JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package applyingPackage,ProfileApplication profileApplication) throws JmiException;

}
