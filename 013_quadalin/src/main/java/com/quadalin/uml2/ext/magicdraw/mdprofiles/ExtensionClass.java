package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
  An extension is the relationship, which says that the Stereotype extends a
  particular Metaclass.

 */
public interface ExtensionClass extends RefClass {
	/**
	 * Creates an extension with no attribute values set.
	 */
	public Extension createExtension() throws JmiException;

	/**
	 * Creates an extension with its attributes set in one call; isRequired is the value returned
	 * by Extension.isRequired.
	 */
	public Extension createExtension(String name,VisibilityKind visibility,String documentation,boolean isAbstract,boolean isFinalSpecialization,boolean isLeaf,boolean isRequired) throws JmiException;

}
