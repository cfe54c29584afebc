/*
 * Declares the link set between a PackageableElement, as the utilized element, and a Manifestation
 * from the deployment artifacts package, with a test, navigation each way, and add and remove of
 * one link, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_utilizedElement_manifestation
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement packageableelement, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement getUtilizedElement(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation) throws javax.jmi.reflect.JmiException;

	/**
	 * From the PackageableElement side the result is a Collection, since many Manifestations may
	 * point at one element, while getUtilizedElement gives the single element of a Manifestation.
	 */
	public java.util.Collection get_manifestationOfUtilizedElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement packageableelement) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement packageableelement, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement packageableelement, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation) throws javax.jmi.reflect.JmiException;

}
