/*
 * Gives the validationSuite and activeValidationSuite stereotypes of the profile named by
 * PROFILE_NAME for one project, each looked up by name through the inherited getStereotype.
 */
package com.quadalin.uml2;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

/**
 * The stereotypes of the validation profile that mark validation suites.
 */
public class ValidationProfile extends StereotypeByProfileCach
{
	public static final String PROFILE_NAME = UML2Constants.VALIDATION_PROFILE_NAME;

	public ValidationProfile(IProject project)
	{
		super(project, PROFILE_NAME);
	}

	/**
	 * When _getInstance yields null for this class and project, a new profile object for the
	 * project is returned instead.
	 */
	public static ValidationProfile getInstance(Project project)
	{
		ValidationProfile profile = _getInstance(ValidationProfile.class, project);
		return profile != null ? profile : new ValidationProfile(project);
	}

	public Stereotype getValidationSuite()
	{
		return getStereotype("validationSuite");
	}

	public Stereotype getActiveValidationSuite()
	{
		return getStereotype("activeValidationSuite");
	}
}
