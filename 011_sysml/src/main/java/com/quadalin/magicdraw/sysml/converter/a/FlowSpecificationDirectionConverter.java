package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The properties of flow specifications saved before 16.6 SP2 get the default direction, inout, where they have none.
 */
public class FlowSpecificationDirectionConverter extends SysMLVersionUpgradeConverter
{
	public FlowSpecificationDirectionConverter()
	{
		super(SysMLVersionHelper.Version.SYSML_16_6_SP_2);
	}

	protected boolean a(Element element)
	{
		// Every flow specification is collected. Nothing here checks its properties; that is left
		// to b.
		return SysMLProfile.isFlowSpecification(element);
	}

	protected void b(Element element)
	{
		// The whole flow specification is handed to the helper, which covers all of its
		// properties.
		SysMLHelper.setAllFlowPropertytoDefaultDirection(element);
	}

	public String getName()
	{
		return "Flow specification direction converter";
	}
}
