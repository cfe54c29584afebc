package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Profile applications connects a profile package and the package to which the
 * profile is applied.
 */
public interface ProfileApplicationClass extends RefClass {
	/**
	 * Creates a profile application with no attribute values set.
	 */
	public ProfileApplication createProfileApplication() throws JmiException;

	/**
	 * Creates a profile application with its strict flag set.
	 */
	public ProfileApplication createProfileApplication(boolean isStrict) throws JmiException;

}
