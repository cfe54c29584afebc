package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

/**
 * Properties typed by constraint blocks and ports of constraint blocks saved before 16.6 get the constraint property or constraint parameter stereotype.
 */
public class ConstraintPropertyStereotypeConverter extends SysMLVersionUpgradeConverter
{
	public ConstraintPropertyStereotypeConverter()
	{
		// This runs only for projects whose required SysML version is older than 16.6.
		super(SysMLVersionHelper.Version.SYSML_16_6);
	}

	protected boolean a(Element element)
	{
		// && binds before ||. The test is either a property typed by a constraint block, or a port
		// owned by a constraint block.
		return SysMLHelper.isPropertyTypedByConstraintBlock(element)
		       || element instanceof Port && SysMLHelper.isConstraintBlock(element.getOwner());
	}

	protected void b(Element element)
	{
		SysMLHelper.updateConstraintPropertyStereotype(element);
	}

	public String getName()
	{
		return "Constraint property stereotype converter";
	}
}
