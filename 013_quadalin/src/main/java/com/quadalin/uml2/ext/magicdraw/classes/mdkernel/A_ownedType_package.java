package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the package end (Package, at most one) and the ownedType end (Type, many).
 */
public interface A_ownedType_package
	extends RefAssociation
{
	/**
	 * package is a Java keyword, so the package end's parameter is named owningPackage. It is not
	 * the owningPackage end of A_packagedElement_owningPackage.
	 */
	public boolean exists(Package owningPackage, Type ownedType)
		throws JmiException;
	public Package getPackage(Type ownedType)
		throws JmiException;
	public java.util.Collection getOwnedType(Package owningPackage)
		throws JmiException;
	public void add(Package owningPackage, Type ownedType)
		throws JmiException;
	public void remove(Package owningPackage, Type ownedType)
		throws JmiException;
}
