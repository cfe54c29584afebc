/*
 * Static checks that an activity element does not carry two stereotypes that exclude each other:
 * Overwrite with NoBuffer on object nodes, and Continuous with Discrete on object nodes, activity
 * edges and parameters. Each method returns Boolean.FALSE for a null element or when both named
 * stereotypes are applied, and Boolean.TRUE otherwise. The Valid* rules call these methods to
 * decide which elements to annotate.
 */
package com.quadalin.magicdraw.sysml.validation.activity;

import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

/**
 * This class contains SysML Activity Constraints.
 */
public class ActivityConstraints {
	public static Boolean isValidObjectNodeOverwriteAndNoBuffer(ObjectNode element) {
		// A null element is reported as invalid instead of throwing.
		if (element == null) {
			return Boolean.FALSE;
		}
		// Either stereotype on its own passes; only both together make the node invalid.
		if (SysMLProfile.hasStereotype(element, "Overwrite")
				&& SysMLProfile.hasStereotype(element, "NoBuffer")) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public static Boolean isValidContinousAndDiscrete(ObjectNode element) {
		if (element == null) {
			return Boolean.FALSE;
		}

		if (SysMLProfile.hasStereotype(element, "Continuous")
				&& SysMLProfile.hasStereotype(element, "Discrete")) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public static Boolean isValidContinousAndDiscrete(ActivityEdge element) {
		if (element == null) {
			return Boolean.FALSE;
		}
		if (SysMLProfile.hasStereotype(element, "Continuous")
				&& SysMLProfile.hasStereotype(element, "Discrete")) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public static Boolean isValidContinousAndDiscrete(Parameter element) {
		if (element == null) {
			return Boolean.FALSE;
		}

		if (SysMLProfile.hasStereotype(element, "Continuous")
				&& SysMLProfile.hasStereotype(element, "Discrete")) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}
}
