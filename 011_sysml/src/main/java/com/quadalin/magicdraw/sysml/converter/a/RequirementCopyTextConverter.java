/*
 * Uses the same upgrade walk and the same selection as the nesting converter: a requirement class
 * with at least one slave copy. For each one, b then sets the requirement's text on its slaves.
 */
package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Copies of requirements saved before the copy texts were kept (16.8) get the text of their master.
 */
public class RequirementCopyTextConverter extends SysMLVersionUpgradeConverter
{
	public RequirementCopyTextConverter()
	{
		super(SysMLVersionHelper.Version.SYSML_16_8);
	}

	protected boolean a(Element element)
	{
		if (!(element instanceof Class) || !SysMLHelper.isRequirement(element))
		{
			return false;
		}
		java.util.List slaves = SysMLHelper.collectSlaveElements((Class) element);
		// A null list from collectSlaveElements counts as empty, so a requirement without copies
		// is left out of the upgrade.
		return slaves != null && !slaves.isEmpty();
	}

	protected void b(Element element)
	{
		SysMLHelper.setTextToSlaveRequirement((Class) element);
	}

	public String getName()
	{
		return "Requirement copy text converter";
	}
}
