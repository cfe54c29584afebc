package com.quadalin.magicdraw.sysml.validation.actions;

import com.quadalin.magicdraw.sysml.autoid.c.RequirementNumberingAttributes;
import com.quadalin.magicdraw.sysml.autoid.RequirementNumberingEngine;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Resolve action for a duplicated requirement ID annotation; the same resource key serves as both
 * action ID and label lookup.
 */
public class ResolveDuplicatedRequirementIDAction extends AbstractResolveAnnotationAction {

	public ResolveDuplicatedRequirementIDAction(Element clientElement) {
		super("RESOLVE_DUPLICATED_REQUIREMENT", SysMLResources.getString("RESOLVE_DUPLICATED_REQUIREMENT"), null);
		setSource(clientElement);
	}


	@Override
	protected void performResolution(Element element) {
		RequirementNumberingAttributes validator = new RequirementNumberingAttributes();
		// The flag and null arguments are passed as they stand; their order must match what RequirementNumberingEngine.a
		// expects.
		RequirementNumberingEngine.a(element, validator, true, true, false, null, false);
		// Called only after RequirementNumberingEngine.a has run on the element, so it acts on whatever RequirementNumberingEngine.a gave to the
		// validator.
		validator.e();
	}
}
