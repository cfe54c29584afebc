package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A stereotype is a class that can be applied to other types only within the
 * scope of actual model.
 */
public interface StereotypeClass extends RefClass {
	/**
	 * Creates a stereotype with no attribute values set.
	 */
	public Stereotype createStereotype() throws JmiException;

	/**
	 * Creates a stereotype and sets its name, visibility, documentation and the abstract, final
	 * specialization and leaf flags in one call.
	 */
	public Stereotype createStereotype(String name,VisibilityKind visibility,String documentation,boolean isAbstract,boolean isFinalSpecialization,boolean isLeaf) throws JmiException;

}
