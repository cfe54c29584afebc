/*
 * Gives the Metaclass, Refine and Trace stereotypes of the profile named by PROFILE_NAME for one
 * project, each looked up by name through the inherited getStereotype, and tests whether an
 * element carries Refine or Trace. The static tests find the element's own project and go through
 * getInstance, so a caller needs no profile object at hand.
 */
package com.quadalin.uml2;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

/**
 * The stereotypes of UML's standard profile that the tool uses.
 */
public class StandardProfileL2 extends StereotypeByProfileCach
{
	public static final String PROFILE_NAME = UML2Constants.STANDARD_PROFILE_L2;

	public StandardProfileL2(IProject project)
	{
		super(project, PROFILE_NAME);
	}

	/**
	 * When _getInstance yields null for this class and project, a new profile object for the
	 * project is returned instead.
	 */
	public static StandardProfileL2 getInstance(Project project)
	{
		StandardProfileL2 profile = _getInstance(StandardProfileL2.class, project);
		return profile != null ? profile : new StandardProfileL2(project);
	}

	public Stereotype getMetaclass()
	{
		return getStereotype("Metaclass");
	}

	public Stereotype getRefine()
	{
		return getStereotype("Refine");
	}

	public Stereotype getTrace()
	{
		return getStereotype("Trace");
	}

	/**
	 * A null element gives false before any project is looked up.
	 */
	public static boolean isRefine(Element element)
	{
		return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(Project.getProject(element)).getRefine());
	}

	public static boolean isTrace(Element element)
	{
		return element != null && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(Project.getProject(element)).getTrace());
	}
}
