/*
 * Upgrades requirements during the walk that SysMLVersionUpgradeConverter runs over the model.
 * While the model is collected, a picks each requirement class that has slave copies. Later,
 * convert passes each picked requirement to b, which copies its sub-requirements to those slaves.
 */
package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Copies of requirements saved before the nested requirements were copied (16.8) get the nested requirements of their master.
 */
public class RequirementCopyNestedConverter extends SysMLVersionUpgradeConverter
{
	public RequirementCopyNestedConverter()
	{
		super(SysMLVersionHelper.Version.SYSML_16_8);
	}

	protected boolean a(Element element)
	{
		// The cast in b depends on this check, because b only receives elements that a accepted.
		if (!(element instanceof Class) || !SysMLHelper.isRequirement(element))
		{
			return false;
		}
		java.util.List slaves = SysMLHelper.collectSlaveElements((Class) element);
		return slaves != null && !slaves.isEmpty();
	}

	protected void b(Element element)
	{
		SysMLHelper.copySubRequirementToSlave((Class) element);
	}

	public String getName()
	{
		return "Requirement copy nesting converter";
	}
}
