package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * The symbol of a requirement: its context menu and tool bar offer a new requirements diagram owned by it.
 */
public class RequirementDiagramMenuHelper
{
	public static boolean a(PresentationElement pe)
	{
		return pe != null && SysMLHelper.isRequirement(pe.getActualElement());
	}

	public static void b(PresentationElement pe, ActionsManager manager)
	{
		// The new diagram is owned by the requirement itself.
		CreateDiagramAction.a(manager, pe.getActualElement(), SysMLConstants.SYSML_REQUIREMENTS_DIAGRAM);
	}

	public static void c(PresentationElement pe, ActionsManager manager)
	{
		// The tool bar offers the same action as the context menu.
		b(pe, manager);
	}
}
