package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * The proxy class for Associations.
 */
public interface AssociationClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Creates an instance of Association.
	 * @return Association
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association createAssociation() throws javax.jmi.reflect.JmiException;
	/**
	 * Creates an instance of Association.
	 * @param name The name of the NamedElement.
	 * @param visibility The visibility kind for the NamedElement.
	 * @param qualifiedName The qualified name, which is a concatenation of the names of all of the element’s owners, working out from the root namespace, and the element’s own name, where each name is separated by “::”.
	 * @param isAbstract The “abstract” flag.
	 * @param isLeaf The “leaf” flag.
	 * @param isDerived If true, then one or more of the properties that are part of the Association can be derived from other model elements. 
	 * @return Association
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association createAssociation(String name, VisibilityKind visibility, String qualifiedName, boolean isAbstract, boolean isLeaf, boolean isDerived) throws javax.jmi.reflect.JmiException;
}
