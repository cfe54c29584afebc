/*
 * Accepts an owner change of a requirement while auto numbering is on. The requirement must have
 * had an owner before, and its new owner must be a requirement. After the commit,
 * RequirementNumberingEngine numbers the moved requirement again.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.autoid.AutoIdOptionsConfigurator;
import com.quadalin.magicdraw.sysml.autoid.c.RequirementNumberingAttributes;
import com.quadalin.magicdraw.sysml.autoid.RequirementNumberingEngine;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

/**
 * A requirement moved into another requirement is numbered again under it, with the requirements
 * nested in it, when the project numbers requirements.
 */
public class NestedRequirementRenumberHandler extends ModelChangeHandler
{
	public NestedRequirementRenumberHandler(Project project)
	{
		super(project);
	}

	protected Element accept(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		// The non-null old owner limits this to moves, so a requirement created inside another is
		// not handled here. The instanceof check also rejects a null new owner.
		return SysMLGeneralOptionsConfigurator.a(mProject, AutoIdOptionsConfigurator.AUTO_NUMBERING) && "owner".equals(event.getPropertyName()) && event.getOldValue() != null && event.getNewValue() instanceof Element
		       && SysMLHelper.isRequirement(source) && SysMLHelper.isRequirement((Element) event.getNewValue()) ? source : null;
	}

	protected void update(Element element)
	{
		// A new attributes object is passed on each update, so no numbering settings carry over
		// between calls.
		RequirementNumberingEngine.a(element, new RequirementNumberingAttributes(), true, false, false, null, false);
	}
}
