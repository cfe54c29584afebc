package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * The proxy class for UML Classes.
 */
public interface ClassClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Creates an instance of Class.
	 * @return Class
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass() throws javax.jmi.reflect.JmiException;
	/**
	 * Creates an instance of Class.
	 * @param name The name of the NamedElement.
	 * @param visibility The visibility kind for the NamedElement.
	 * @param qualifiedName The qualified name, which is a concatenation of the names of all of the element’s owners, working out from the root namespace, and the element’s own name, where each name is separated by “::”.
	 * @param isAbstract The “abstract” flag.
	 * @param isLeaf The “leaf” flag.
	 * @param isActive Indicates whether the Class is active (in which case it owns its own thread) or passive.
	 * @return Class
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass(String name, VisibilityKind visibility, String qualifiedName, boolean isAbstract, boolean isLeaf, boolean isActive) throws javax.jmi.reflect.JmiException;
}
