package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A profile package encloses stereotypes and auxiliary model elements. It
 * states that relevant data will be concentrated in such package.
 */
public interface ProfileClass extends RefClass {
	/**
	 * Creates a profile with no attribute values set.
	 */
	public Profile createProfile() throws JmiException;

	/**
	 * Creates a profile and sets its name, visibility and documentation in one call.
	 */
	public Profile createProfile(String name,VisibilityKind visibility,String documentation) throws JmiException;

}
